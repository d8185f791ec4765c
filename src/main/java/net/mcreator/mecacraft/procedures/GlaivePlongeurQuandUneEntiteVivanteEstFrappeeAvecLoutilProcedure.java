/*
 * Picks one of three hit sounds from the mecacraft namespace (sword_block, sword_vs_sword or
 * sword_flesh) and plays it at a given position, based on the struck entity's gear and type.
 * executeProcedure reads its inputs from a string-keyed map. It then decides in a fixed order:
 * worn armor first, then whether the entity reports blocking through func_184585_cz, then which of
 * the mod's creature classes it belongs to, and in some branches what it holds. No state is kept
 * between calls; every decision is recomputed from the entity's slots and hands. Each outcome ends
 * in the same two-way play step.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.mcreator.mecacraft.entity.MecaCommandoEntity;
import net.mcreator.mecacraft.entity.MecaEnginerEntity;
import net.mcreator.mecacraft.entity.MecaEntity;
import net.mcreator.mecacraft.entity.MecaMonsterArtEntity;
import net.mcreator.mecacraft.entity.MecaMotardEntity;
import net.mcreator.mecacraft.entity.MecaPiloteEntity;
import net.mcreator.mecacraft.entity.MecaPlongeurEntity;
import net.mcreator.mecacraft.entity.MecaRaptorEntity;
import net.mcreator.mecacraft.entity.MecaRoggerEntity;
import net.mcreator.mecacraft.entity.MecaSkieurEntity;
import net.mcreator.mecacraft.entity.MechRoggerEntity;
import net.mcreator.mecacraft.entity.TecaEntity;
import net.mcreator.mecacraft.item.AcierOutilsSwordItem;
import net.mcreator.mecacraft.item.AmureDeMecaSkieurItem;
import net.mcreator.mecacraft.item.ArmurAcierItem;
import net.mcreator.mecacraft.item.ArmureDeMecaCommandoItem;
import net.mcreator.mecacraft.item.ArmureDeMecaEnginerItem;
import net.mcreator.mecacraft.item.ArmureDeMecaItem;
import net.mcreator.mecacraft.item.ArmureDeMecaMonsterArtItem;
import net.mcreator.mecacraft.item.ArmureDeMecaPiloteItem;
import net.mcreator.mecacraft.item.ArmureDeMecaPlongeurItem;
import net.mcreator.mecacraft.item.ArmureDeMecaRaptorItem;
import net.mcreator.mecacraft.item.ArmureDeMecaRiderItem;
import net.mcreator.mecacraft.item.DagueCommandoItem;
import net.mcreator.mecacraft.item.DagueEnginerItem;
import net.mcreator.mecacraft.item.DagueItem;
import net.mcreator.mecacraft.item.DagueMecaItem;
import net.mcreator.mecacraft.item.DaguePlongeurItem;
import net.mcreator.mecacraft.item.DagueRaptorItem;
import net.mcreator.mecacraft.item.DagueSkieurItem;
import net.mcreator.mecacraft.item.GlaiveCommandoItem;
import net.mcreator.mecacraft.item.GlaiveEnginerItem;
import net.mcreator.mecacraft.item.GlaiveItem;
import net.mcreator.mecacraft.item.GlaiveMecaItem;
import net.mcreator.mecacraft.item.GlaivePlongeurItem;
import net.mcreator.mecacraft.item.GlaiveRaptorItem;
import net.mcreator.mecacraft.item.GlaiveSkieurItem;
import net.mcreator.mecacraft.item.HacheDeCombatItem;
import net.mcreator.mecacraft.item.HacheDeMecaItem;
import net.mcreator.mecacraft.item.HacheMKCommandoItem;
import net.mcreator.mecacraft.item.HacheMKEnginerItem;
import net.mcreator.mecacraft.item.HacheMKPlongeurItem;
import net.mcreator.mecacraft.item.HacheMKRaptorItem;
import net.mcreator.mecacraft.item.HacheMKSkieurItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point, so nothing is instantiated or stored and separate calls share
 * nothing except the world object they are handed.
 */
public class GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	/**
	 * Needs the keys world, x, y, z and entity. The outcomes, in the order the code tests them:
	 * any listed armor piece gives sword_block. Otherwise a blocking entity gives sword_vs_sword
	 * if it holds a listed weapon; if not, it gives sword_block when Items.field_185159_cQ is in
	 * either hand, and nothing otherwise. A non-blocking Teca or Rogger creature gives
	 * sword_block. A non-blocking Meca creature gives sword_vs_sword only when armed, else
	 * nothing. Anything else gives sword_flesh. Each call plays at most one sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked the same way: a null value ends the call before any entity
		// or world access, so no sound plays for incomplete input.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is missing from the map. A key that is
			// present but mapped to null returns silently, so a caller passing an explicit null
			// gets no log line to trace.
			if (!dependencies.containsKey("world"))
				MecacraftMod.LOGGER.warn("Failed to load dependency world for procedure GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			// Returning here also protects the later casts and unboxing, which would throw on a
			// null value.
			return;
		}
		// The coordinates are used only to place the sound, yet the procedure still stops without
		// one. A hit with known entity and world but no position therefore plays nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MecacraftMod.LOGGER.warn("Failed to load dependency x for procedure GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MecacraftMod.LOGGER.warn("Failed to load dependency y for procedure GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MecacraftMod.LOGGER.warn("Failed to load dependency z for procedure GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		// entity is needed by every branch below, since each decision reads its equipment slots,
		// hands or class.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MecacraftMod.LOGGER.warn("Failed to load dependency entity for procedure GlaivePlongeurQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			// As with the other keys, a missing or null entity leaves the world untouched.
			return;
		}
		// The value is cast to IWorld without a prior type check, so a map entry of any other type
		// throws ClassCastException here, after all null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer value is unboxed and widened, e.g. 5 becomes 5.0. Any other non-null value
		// must already be a Double, because a Float or Long would fail the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z use the same Integer-or-Double conversion as x. The three values are passed
		// unchanged to the coordinate overload, and floored only when a BlockPos is built from
		// them.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The code below tests entity with instanceof LivingEntity before every slot or hand read.
		// When it is not a LivingEntity, each read falls back to ItemStack.field_190927_a, and
		// func_184585_cz is treated as false.
		Entity entity = (Entity) dependencies.get("entity");
		// The condition joins slot-specific inequalities with AND, so it holds only when none of
		// the nineteen listed item-and-slot pairs match. Wearing any single one sends control to
		// the final else. Each item is tested only in the slot written here; e.g.
		// ArmureDeMecaPlongeurItem only counts through its helmet on HEAD. The FEET slot is never
		// read. Example: an entity with ArmurAcierItem.legs on LEGS and nothing else listed fails
		// the LEGS test and gets sword_block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() != ArmurAcierItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != ArmurAcierItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaMonsterArtItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != ArmurAcierItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaPlongeurItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaPiloteItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaRiderItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151165_aa
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151030_Z
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151028_Y
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaMonsterArtItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaEnginerItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaCommandoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaRaptorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() != AmureDeMecaSkieurItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() != ArmureDeMecaMonsterArtItem.legs) {
			// This test runs before any class check, so a blocking Meca, Teca or Rogger creature
			// takes this branch rather than the one for its type. Only a LivingEntity is asked;
			// other entities are taken as not blocking.
			if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184585_cz() : false) {
				// True only when neither func_184614_ca nor func_184592_cb holds any of the 23
				// listed weapons. These are Items.field_151040_l plus the mod's Hache, Glaive,
				// Dague and AcierOutilsSword items, each tested in both hands, which makes 46
				// comparisons. Holding one in either hand, e.g. DagueItem.block in func_184592_cb
				// alone, skips to the else and gives sword_vs_sword.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != Items.field_151040_l
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != Items.field_151040_l
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKCommandoItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKCommandoItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKEnginerItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKEnginerItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKRaptorItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKRaptorItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKSkieurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKSkieurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKPlongeurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheMKPlongeurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheDeMecaItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheDeMecaItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != HacheDeCombatItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != HacheDeCombatItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveEnginerItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveEnginerItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveCommandoItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveCommandoItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveRaptorItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveRaptorItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveSkieurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveSkieurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaivePlongeurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaivePlongeurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveMecaItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveMecaItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != GlaiveItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DagueItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DagueItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DagueEnginerItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DagueEnginerItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DagueCommandoItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DagueCommandoItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DagueRaptorItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DagueRaptorItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DagueSkieurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DagueSkieurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DagueMecaItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DagueMecaItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != AcierOutilsSwordItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != AcierOutilsSwordItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() != DaguePlongeurItem.block
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() != DaguePlongeurItem.block) {
					// Blocking without a listed weapon: sword_block plays only if
					// Items.field_185159_cQ sits in either hand. With neither hand matching, the
					// if has no else, so the call ends with no sound at all.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_185159_cQ
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
									.func_77973_b() == Items.field_185159_cQ) {
						// The play step used throughout has two calls. When world is a World and
						// func_201670_d returns false, func_184133_a gets a null first argument
						// and a BlockPos built from x, y, z; that constructor floors each double,
						// e.g. 10.7 gives 10 and -0.5 gives -1. Every other case calls
						// func_184134_a with the unrounded doubles and a trailing false. Both
						// calls use SoundCategory.NEUTRAL and pass 1 for both float arguments.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mecacraft:sword_block")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mecacraft:sword_block")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				} else {
					// A blocking entity holding a listed weapon plays sword_vs_sword, the same
					// sound the armed Meca branch below produces. Shield state is not consulted on
					// this path.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mecacraft:sword_vs_sword")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mecacraft:sword_vs_sword")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else if (entity instanceof TecaEntity.CustomEntity || entity instanceof MechRoggerEntity.CustomEntity
					|| entity instanceof MecaRoggerEntity.CustomEntity) {
				// Non-blocking TecaEntity, MechRoggerEntity and MecaRoggerEntity creatures always
				// get sword_block, whatever they hold, because no hand check is made for these
				// three classes. Armor has already been ruled out by the outer condition.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mecacraft:sword_block")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mecacraft:sword_block")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else if (entity instanceof MecaEntity.CustomEntity || entity instanceof MecaCommandoEntity.CustomEntity
					|| entity instanceof MecaSkieurEntity.CustomEntity || entity instanceof MecaRaptorEntity.CustomEntity
					|| entity instanceof MecaPlongeurEntity.CustomEntity || entity instanceof MecaPiloteEntity.CustomEntity
					|| entity instanceof MecaMotardEntity.CustomEntity || entity instanceof MecaMonsterArtEntity.CustomEntity
					|| entity instanceof MecaEnginerEntity.CustomEntity) {
				// For the nine Meca creature classes, sword_vs_sword plays only when either hand
				// holds one of the same 23 items as the blocking check, here joined with OR
				// instead of negated with AND. The two lists are written out separately, so a
				// weapon added to one must also be added to the other, or blocking and
				// non-blocking hits will disagree. A Meca creature holding none of them makes no
				// sound, unlike every other non-blocking entity.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151040_l
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == Items.field_151040_l
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKCommandoItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKCommandoItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKEnginerItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKEnginerItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKRaptorItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKRaptorItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKSkieurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKSkieurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKPlongeurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheMKPlongeurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheDeMecaItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheDeMecaItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HacheDeCombatItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == HacheDeCombatItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveEnginerItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveEnginerItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveCommandoItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveCommandoItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveRaptorItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveRaptorItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveSkieurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveSkieurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaivePlongeurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaivePlongeurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveMecaItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveMecaItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == GlaiveItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DagueItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DagueItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DagueEnginerItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DagueEnginerItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DagueCommandoItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DagueCommandoItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DagueRaptorItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DagueRaptorItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DagueSkieurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DagueSkieurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DagueMecaItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DagueMecaItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == AcierOutilsSwordItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == AcierOutilsSwordItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == DaguePlongeurItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == DaguePlongeurItem.block) {
					// Same play step, with the sword_vs_sword sound at a block position floored
					// from the hit coordinates on the func_184133_a side.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mecacraft:sword_vs_sword")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mecacraft:sword_vs_sword")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else {
				// Reached by any entity that wears no listed armor, is not blocking, and is not
				// one of the twelve named custom classes. This includes ordinary living mobs and
				// players, and they always get sword_flesh regardless of held items.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mecacraft:sword_flesh")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("mecacraft:sword_flesh")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else {
			// Wearing any one listed armor piece ends here with sword_block, before blocking
			// state, creature class or held items are examined. This is the only branch whose
			// sound does not depend on what the entity is holding.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mecacraft:sword_block")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("mecacraft:sword_block")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
