/*
 * Defines a pistol item and the bullet entity it fires, both queued for registration through the
 * mod's element system. Holding use on the pistol starts a use action; on release, server side, it
 * looks for bullet ammo, spawns a bullet through the player `shoot` helper, wears the pistol and
 * spends one bullet. Bullets share the entity type built in `arrow`, draw as the bullet item and
 * remove themselves once lodged in a block. A second `shoot` overload lets any living entity aim a
 * bullet at a target.
 */
package net.mcreator.mecacraft.item;

import java.util.List;
import java.util.Random;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.entity.renderer.P01Renderer;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class P01Item extends MecacraftModElements.ModElement {
	/**
	 * Filled in by the registry after the item registers under the same "p_01" name that
	 * `ItemRanged` sets.
	 */
	@ObjectHolder("mecacraft:p_01")
	public static final Item block = null;
	/**
	 * Velocity updates every tick within a tracking range of 64; the client factory builds bullets
	 * from the spawn packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletp_01").setRegistryName("entitybulletp_01");

	public P01Item(MecacraftModElements instance) {
		super(instance, 110);
		// Without this registration the renderer never receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new P01Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until registration time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MecaCraftItemGroup.tab).func_200918_c(1000));
			setRegistryName("p_01");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what lets the release method below fire later.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Pistolet"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE shows no bow-draw pose while holding use.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks means holding can last an hour at 20 ticks a second; release ignores
			// `timeLeft`, so any hold length fires.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shots happen only on the server, so a client never spawns its own duplicate bullet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands first and returns the shared EMPTY stack when neither holds
				// bullets.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == PistoletBulletItem.block);
				// Fallback scans the main inventory and takes the first bullet stack found.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PistoletBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even with no ammo found.
				if (((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a))) {
					float power = 3.0f;
					// Power 3 gives a launch velocity of 6, no spread, damage 2 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, power, 2, 1);
					// Each shot costs the pistol 1 of its 1000 durability; if it breaks, the break
					// is signalled for the active hand.
					itemstack.func_222118_a(1, entity, c -> c.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot consumes no ammo, so only creative players may pick the
						// bullet up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable bullet stacks lose one item only once a durability hit breaks
						// one.
						if (new ItemStack(PistoletBulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// Resetting damage gives the next bullet in the stack full
								// durability.
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is unused; the type always comes from `arrow`.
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
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws.
			return new ItemStack(PistoletBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player receives when picking the bullet up.
			return new ItemStack(PistoletBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back one from the count of arrows shown stuck in the hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so the in-ground flag reflects this tick's movement.
			super.func_70071_h_();
			// bullets vanish once they hit a block
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at twice `power`, silent, never critical, and plays
	 * the gunshot at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r·0.5+1) plus power/2; with power 3 and r in [0,1) it falls between about
		// 2.17 and 2.5.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:coup_de_feu_pistolet")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from `entity` at `target` with fixed velocity 6 (1.6 × 3.75), spread 12, damage 2 and
	 * knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = aimY - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
		// Raising the aim by 0.2 per block of horizontal distance offsets the drop; a target 10
		// blocks away adds 2.
		entityarrow.func_70186_c(dx, dy + horizontalDistance * (double) 0.2F, dz, 1.6F * 3.75f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:coup_de_feu_pistolet")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
