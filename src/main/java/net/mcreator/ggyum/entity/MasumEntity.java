/*
 * Defines a mob called "masum", covering its entity type and spawn egg, its natural spawning in
 * one biome, its AI, sounds, drops and damage rules, and its client model and renderer.
 * initElements builds the static entity type. init, registerModels and the packet-based
 * CustomEntity constructor all read that type, so it has to be set before any of them runs.
 * CustomEntity carries the in-world behaviour. Modelcustom_model draws six boxes whose head, arm
 * and leg angles are recomputed from movement each time angles are set.
 */
package net.mcreator.ggyum.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.item.GGodofswordItem;
import net.mcreator.ggyum.item.GgingotItem;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GgyumModElements.ModElement.Tag
public class MasumEntity extends GgyumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn egg, spawn rules, renderer and packet
	 * constructor all depend on it.
	 */
	public static EntityType entity = null;
	public MasumEntity(GgyumModElements instance) {
		super(instance, 51);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.6 by 1.8 hit box, a tracking range of 20 and
		// velocity updates every 3 ticks. The custom client factory lets clients construct
		// instances from spawn packets.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("masum").setRegistryName("masum");
		// The supplier reads the static field when it is invoked, so it returns whatever type is
		// stored at that moment.
		elements.entities.add(() -> entity);
		// The egg takes the type directly, so entity must already be built here. The two int
		// arguments are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -16724839, new Item.Properties().func_200916_a(GGItemGroup.tab))
				.setRegistryName("masum_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the spawn entry only to the one whose key equals
		// ggyum:g_gisland. Every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ggyum:g_gisland")))
				continue;
			// Spawn weight 8, in groups of 2 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 2, 6));
		}
		// A ground spot passes only if the block directly below has the required material and the
		// light at the spot is above 8. A spot at light 8 fails, and one at 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer that uses the custom model with a 0.5 shadow radius and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ggyum:textures/ggtexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and depends on the
		 * static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 10 experience on death and keeps AI enabled.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client factory registered above can rebuild the
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. The priority-1 melee attack runs at 1.2 speed and forgets targets
			// it cannot see, and it outranks wandering, looking around, swimming and tempting. The
			// priority-3 retaliation goal lives in the separate target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Follows players holding the GGodofswordItem block item and is not scared off by
			// their movement.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(GGodofswordItem.block), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one GgingotItem on top of the parent's special drops, whatever the looting
			// level or recent-hit flag.
			this.func_199701_a_(new ItemStack(GgingotItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla sounds are looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the iron golem step sound at volume 0.15 and pitch 1, ignoring the block that
			// was stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion is refused with false, as if nothing
			// happened. The next two checks compare by identity with shared DamageSource
			// constants, so only those exact instances are ignored.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Starts from the parent's attributes, then sets movement speed 0.3, max health 50,
			// armour 10 and attack damage 10. Attack damage is registered first if it is missing,
			// so the final unguarded call never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer sagbacak;
		private final ModelRenderer solbacak;
		private final ModelRenderer solkol;
		private final ModelRenderer sagkol;
		private final ModelRenderer vucut;
		private final ModelRenderer kafa;
		/**
		 * Each part gets a pivot point and one or more boxes cut from the 64 by 64 texture at the
		 * given offsets. Later rotations turn a part about its pivot, so limbs swing from the
		 * points set here.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(2.0F, 24.0F, -6.0F);
			sagbacak.func_78784_a(40, 21).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			sagbacak.func_78784_a(14, 38).func_228303_a_(-4.0F, -10.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(3.0F, 24.0F, 5.0F);
			solbacak.func_78784_a(30, 38).func_228303_a_(-5.0F, -10.0F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			solbacak.func_78784_a(32, 16).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// This small 2×2×2 box belongs to solbacak, so it turns together with that leg.
			solbacak.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			solkol = new ModelRenderer(this);
			solkol.func_78793_a(2.0F, 9.0F, 6.0F);
			solkol.func_78784_a(32, 0).func_228303_a_(-4.0F, -13.0F, 0.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(2.0F, 9.0F, -9.0F);
			sagkol.func_78784_a(0, 30).func_228303_a_(-4.0F, -13.0F, 0.0F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			vucut = new ModelRenderer(this);
			vucut.func_78793_a(2.0F, 14.0F, -6.0F);
			vucut.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 0.0F, 4.0F, 18.0F, 12.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(2.0F, -4.0F, -4.0F);
			kafa.func_78784_a(24, 24).func_228303_a_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each part with whatever angles were last set on it.
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vucut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis rotations of a part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts head yaw and pitch from degrees to radians by dividing by 180/π, so a 90°
			// yaw becomes about 1.571.
			kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms follow cos(limbSwing × 0.6662) × limbSwingAmount. Adding π makes the right arm
			// the exact negative of the left: when the left is at 0.5, the right is at -0.5.
			solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use cos(limbSwing) with opposite signs, so they mirror each other. At limbSwing
			// 0 and amount 1, solbacak is at -1 rad and sagbacak at +1. Their frequency differs
			// from the arms', so arms and legs drift out of step.
			solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
