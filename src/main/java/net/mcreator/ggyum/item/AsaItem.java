/*
 * Adds a ranged weapon item and the projectile entity it fires. Right-clicking starts a bow-style
 * use. On the first server tick of that use, the weapon looks for a MagicItem as ammo, fires one
 * projectile through the static shoot method, wears the weapon and spends the ammo, then ends the
 * use. Each press therefore fires at most one shot, and creative players need no ammo. A second
 * shoot overload aims at a target entity. The projectile draws as a MagicItem sprite, runs a
 * procedure when a player touches it, and removes itself once it lands in a block.
 */
package net.mcreator.ggyum.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ggyum.GgyumModElements;
import net.mcreator.ggyum.itemgroup.GGItemGroup;
import net.mcreator.ggyum.procedures.AsaBulletHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgyumModElements.ModElement.Tag
public class AsaItem extends GgyumModElements.ModElement {
	/**
	 * Forge fills these final null fields from the registry after registration, so they stay null
	 * until the registries are populated.
	 */
	@ObjectHolder("ggyum:asa")
	public static final Item block = null;
	@ObjectHolder("ggyum:entitybulletasa")
	public static final EntityType arrow = null;

	public AsaItem(GgyumModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory makes the client build the entity with the packet constructor.
		// Velocity updates every tick and a 64-block tracking range keep the projectile smooth on
		// clients. The hitbox is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletasa").setRegistryName("entitybulletasa"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A maximum damage of 5000 is the weapon's durability, and each shot costs 1 of it.
			super(new Item.Properties().func_200916_a(GGItemGroup.tab).func_200918_c(5000));
			setRegistryName("asa");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Setting the active hand starts continuous use. Without it, onUsingTick would never
			// run and nothing would fire.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing and ammo use happen only on the server and only for server players, so
			// clients never spawn duplicate projectiles.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands for the ammo item first and returns the shared empty stack if
				// neither hand holds it.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == MagicItem.block);
				// The identity comparison works because the hand check returns the shared empty
				// constant. The fallback takes the first matching stack in the main inventory
				// list.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when no ammo was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 5 gives a launch velocity of 10, with damage 10 and knockback 10.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 10, 10);
					// Costs one durability. If the weapon breaks, the break animation plays for
					// the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up in creative mode, so they cannot be
						// turned into free survival ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item has durability, it loses one point. Only when that
						// breaks it does the stack shrink by one and its damage reset to 0.
						// Otherwise one item is spent per shot.
						if (new ItemStack(MagicItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// An emptied stack is removed from the inventory so no
									// zero-count stack is left behind.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs on the first tick whether or not a shot was fired, so holding the button
				// never auto-fires.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client builds the entity from the spawn packet, using the injected entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is required for the custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This stack is the item the sprite renderer draws for the projectile.
			return new ItemStack(MagicItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This stack is what a player receives on pickup.
			return new ItemStack(MagicItem.block, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Vanilla pickup handling runs first. Then the procedure is called with the touching
			// player under the key "entity".
			super.func_70100_b_(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AsaBulletHitsPlayerProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Vanilla adds one to the struck entity's stuck-arrow count on a hit. This undoes it,
			// so no arrow is shown in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it sticks in a block
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * The projectile flies along the shooter's look vector at power × 2 with no spread. It is
	 * silent, always critical, and uses the given damage and knockback. The sound pitch is
	 * 1/(r×0.5+1) + power/2 for r in [0,1). With power 5 that is about 3.17 to 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggyum:magicsound")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target. dy is the target's eye height minus 1.1, measured
	 * from the projectile's own y. The horizontal distance × 0.2 is added to lift the arc, so a
	 * target 10 blocks away gains 2 on the vertical component. Fixed values are velocity 10,
	 * inaccuracy 12, damage 10 and knockback 10.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ggyum:magicsound")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// On the client only, this draws the projectile as a flat sprite of the item from getItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}
