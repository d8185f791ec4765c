/*
 * Registers a gun item and the bullet entity type it fires. Holding use only starts the gun; the
 * shot happens on release, on the server. Releasing finds a magazine in the hands or else the main
 * inventory, then spawns a bullet along the look direction and plays the shot sound. It then wears
 * the gun and wears or uses up the magazine, and for this file's bullet type runs a procedure with
 * the magazine. Bullets render as a magazine, give one back when picked up, and are removed once
 * they stick in a block.
 */
package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.entity.renderer.FM1Renderer;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.mcreator.mecacraft.procedures.FM1LorsqueLobjetADistanceEstUtiliseProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class FM1Item extends MecacraftModElements.ModElement {
	@ObjectHolder("mecacraft:fm_1")
	public static final Item block = null;
	/**
	 * Built when the class loads, with a 0.5 × 0.5 hitbox. The client factory lets the client
	 * build the bullet from the spawn packet. Its lambda only reads FM1Item.arrow when it runs, by
	 * which time the field is set.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory((packet, world) -> new ArrowCustomEntity(FM1Item.arrow, world)).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletfm_1").setRegistryName("entitybulletfm_1");

	public FM1Item(MecacraftModElements instance) {
		super(instance, 745);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FM1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The gun is tied to this file's bullet type; the type itself joins the entity list next.
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("fm_1"));
		elements.entities.add(() -> arrow);
	}

	/** The gun FM1, FM2 and FM3 share; each fires its own bullet type and uses a ChargeurFM as ammunition. */
	public static class ItemRanged extends Item {
		/**
		 * The entity type spawned per shot; also compared with arrow to decide whether the
		 * procedure runs.
		 */
		private final EntityType bullet;

		public ItemRanged(EntityType bullet) {
			// Max damage 1000, and each shot costs the gun one point.
			super(new Item.Properties().func_200916_a(MecaCraftArmurieItemGroup.tab).func_200918_c(1000));
			this.bullet = bullet;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the use and returning success keeps the item in use until release, which
			// fires.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice use only ends when the
			// player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The client returns at once, and only a server-side player can fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The hands are checked first. This gives ItemStack.EMPTY when neither holds a
				// magazine, so the identity check below can fall back to the main inventory in
				// slot order.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == ChargeurFMItem.block);
				if (stack == ItemStack.field_190927_a)
					for (ItemStack teststack : entity.field_71071_by.field_70462_a)
						if (teststack.func_77973_b() == ChargeurFMItem.block) {
							stack = teststack;
							break;
						}
				// Creative players fire even with no magazine, in which case stack stays EMPTY.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(bullet, entity, world);
					// Velocity 6 along the look vector, with 0 inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 6, 0);
					// The bullet is silent and never critical, with base damage 2 and knockback 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);
					world.func_217376_c(entityarrow);
					// A null player means everyone nearby hears it, the shooter included. Pitch is
					// 1/(r × 0.5 + 1) + 1.5 for r in [0, 1): r = 0 gives 2.5, and r near 1 gives
					// about 2.17.
					world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:coup_de_feu_pistolet")),
							SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + 1.5f);
					// The gun loses one durability; if that breaks it, the break event is sent for
					// the hand in use.
					itemstack.func_222118_a(1, entity, c -> c.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A creative shot's bullet can only be picked up by creative players, so
						// no magazine comes back.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A magazine that can be damaged loses one shot, else one magazine is used up.
						if (!new ItemStack(ChargeurFMItem.block).func_77984_f() || stack.func_96631_a(1, field_77697_d, entity)) {
							// One magazine leaves the stack, and setting damage to 0 makes the
							// next one in the stack start fresh.
							stack.func_190918_g(1);
							stack.func_196085_b(0);
						}
						// An emptied stack is removed from the inventory.
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// The procedure gets the magazine stack, not the gun, and that stack is EMPTY
					// on a creative shot with no magazine.
					if (bullet == arrow) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", stack);
						FM1LorsqueLobjetADistanceEstUtiliseProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * On the server the item-render interface is stripped, so the class still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client-side factory rebuild the bullet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// On the client the bullet is drawn as a magazine item.
			return new ItemStack(ChargeurFMItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a bullet yields one magazine.
			return new ItemStack(ChargeurFMItem.block);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// bullets vanish once they hit a block
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
