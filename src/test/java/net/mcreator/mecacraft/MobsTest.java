/*
 * Covers the mod's guns and mobs against the launcher world. Players are placed at separate x
 * positions so each test's bullets, targets and grants stay apart. fire uses and then releases a
 * gun and collects the entities that appeared, spawn creates and adds a mob, and done reads
 * advancement progress. The tests check ammunition use, bullet effects, mob health, damage
 * filters, kill counters kept in player variables, advancement grants, registrations and renderer
 * factories.
 */
package net.mcreator.mecacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mecacraft.block.BlocAcierBlock;
import net.mcreator.mecacraft.entity.BlackHerbavoreEntity;
import net.mcreator.mecacraft.entity.CoqEntity;
import net.mcreator.mecacraft.entity.MecaCommandoEntity;
import net.mcreator.mecacraft.entity.MecaEntity;
import net.mcreator.mecacraft.entity.MechRoggerEntity;
import net.mcreator.mecacraft.item.ChargeurFMItem;
import net.mcreator.mecacraft.item.FM1Item;
import net.mcreator.mecacraft.item.FM2Item;
import net.mcreator.mecacraft.item.FM3Item;
import net.mcreator.mecacraft.item.P01Item;
import net.mcreator.mecacraft.item.PistoletBulletItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	private final Launcher launcher = Launcher.get();

	/** A fresh player away from the others, so shots and grants are its own. */
	private ServerPlayerEntity player(double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(launcher.server, launcher.world);
		player.func_70107_b(x, 0, 0);
		return player;
	}

	private static MecacraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft", advancement)))
				.func_192105_a();
	}

	/** Uses then releases the gun in the main hand; gives the bullets it fired. */
	private List<AbstractArrowEntity> fire(ServerPlayerEntity player, ItemStack gun) {
		// A copy taken before firing lets the new bullets be found as the difference; each new
		// entity is cast to an arrow, so any other entity appearing during the shot would fail the
		// cast.
		List<Entity> before = List.copyOf(launcher.world.entities);
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		// Both calls act on the same main-hand stack, and bullets are collected only after the
		// release call.
		gun.func_77973_b().func_77659_a(launcher.world, player, Hand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, launcher.world, player, 0);
		return launcher.world.entities.stream().filter(e -> !before.contains(e)).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private LivingEntity spawn(EntityType<?> type, double x, double z) {
		// The mob is created, placed, then added to the world, so bullets and ticks can reach it.
		LivingEntity mob = (LivingEntity) type.func_200721_a(launcher.world);
		mob.func_70107_b(x, 0, z);
		launcher.world.func_217376_c(mob);
		return mob;
	}

	@Test
	public void thePistolFiresWithABulletAndTakesIt() {
		ServerPlayerEntity player = player(100);
		ItemStack bullets = new ItemStack(PistoletBulletItem.block, 2), pistol = new ItemStack(P01Item.block);
		player.field_71071_by.func_70441_a(bullets);
		List<AbstractArrowEntity> shots = fire(player, pistol);
		// One shot uses one of the two bullets, taking the count from 2 to 1, and wears the pistol
		// by one point.
		assertEquals(1, shots.size());
		assertSame(P01Item.arrow, shots.get(0).func_200600_R());
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		// the last bullet is used up and leaves the inventory
		fire(player, pistol);
		// The emptied stack object itself must be gone from the main inventory.
		assertFalse(player.field_71071_by.field_70462_a.contains(bullets));
	}

	@Test
	public void thePistolFiresInCreativeWithoutABulletAndNotOtherwise() {
		ServerPlayerEntity player = player(110);
		// Without a bullet and outside creative nothing is fired. With the creative flag set it
		// fires, and the bullet can then only be picked up in creative.
		assertEquals(0, fire(player, new ItemStack(P01Item.block)).size());
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shots = fire(player, new ItemStack(P01Item.block));
		assertEquals(1, shots.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}

	@Test
	public void aBulletLowersItsTargetsArrowCountAndOneInTheGroundVanishes() {
		ServerPlayerEntity player = player(120);
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity target = spawn(MecaEntity.entity, 120, 3);
		// The target starts with two arrows stuck in it; the bullet's first tick takes that to 1
		// and removes the bullet.
		target.func_85034_r(2);
		AbstractArrowEntity shot = fire(player, new ItemStack(P01Item.block)).get(0);
		shot.func_70071_h_();
		assertEquals(1, target.func_85035_bI());
		assertFalse(launcher.world.entities.contains(shot));
		// A steel block is set at 130, 1, 3 before firing from x 130; after one tick that bullet
		// must be in the ground and already gone.
		launcher.world.func_180501_a(new BlockPos(130, 1, 3), BlocAcierBlock.block.func_176223_P(), 3);
		player.func_70107_b(130, 0, 0);
		shot = fire(player, new ItemStack(P01Item.block)).get(0);
		shot.func_70071_h_();
		assertTrue(shot.field_70254_i);
		assertFalse(launcher.world.entities.contains(shot));
	}

	@Test
	public void theGunsFireTheirOwnBulletsAndUseAMagazine() {
		ServerPlayerEntity player = player(140);
		ItemStack magazine = new ItemStack(ChargeurFMItem.block);
		player.func_184201_a(EquipmentSlotType.OFFHAND, magazine);
		assertSame(FM1Item.arrow, fire(player, new ItemStack(FM1Item.block)).get(0).func_200600_R());
		// the gun and FM1's procedure each wear the magazine by one shot
		assertEquals(2, magazine.func_77952_i());
		magazine.func_196085_b(29);
		assertSame(FM2Item.arrow, fire(player, new ItemStack(FM2Item.block)).get(0).func_200600_R());
		assertTrue(magazine.func_190926_b());
		assertEquals(0, fire(player, new ItemStack(FM2Item.block)).size());
		player.field_71075_bZ.field_75098_d = true;
		assertSame(FM2Item.arrow, fire(player, new ItemStack(FM2Item.block)).get(0).func_200600_R());
		assertSame(FM3Item.arrow, fire(player, new ItemStack(FM3Item.block)).get(0).func_200600_R());
	}

	@Test
	public void aBlackHerbavoreKilledByThePlayerCountsAndGrantsFougereInfernale() {
		ServerPlayerEntity player = player(150);
		LivingEntity mob = spawn(BlackHerbavoreEntity.entity, 150, 5);
		// The mob's full health is 70, its dungeon weight is 180 and it has 12 goals. A 100-damage
		// hit from the player kills it, sets the count to 1 and grants fougere_infernale but not
		// clairiere_infernale.
		assertEquals(70, mob.func_110143_aJ(), 0);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(BlackHerbavoreEntity.entity));
		assertEquals(12, ((MobEntity) mob).field_70715_bh.goals.size());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mecacraft:black_herbavore_spawn_egg")) instanceof SpawnEggItem);
		mob.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(mob.func_233643_dh_());
		assertEquals(1, variables(player).blackHerbavoresKilled, 0);
		assertTrue(done(player, "fougere_infernale"));
		assertFalse(done(player, "clairiere_infernale"));
	}

	@Test
	public void aBlackHerbavoreIgnoresTheListedSourcesAndWitherSkullsByName() {
		LivingEntity mob = spawn(BlackHerbavoreEntity.entity, 160, 5);
		// Sources are told apart by name: a new DamageSource named witherSkull is refused like the
		// listed one, while one accepted 10-damage hit takes health from 70 to 60.
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(mob.func_70097_a(new DamageSource("witherSkull"), 10));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(60, mob.func_110143_aJ(), 0);
	}

	@Test
	public void theTenthMechRoggerKillGrantsElectrophobe() {
		ServerPlayerEntity player = player(170);
		// Starting from 8, two kills take the count to 9 and then 10; electrophobe is granted only
		// at the tenth, and electro_hater is still not granted.
		variables(player).mechsRoggersKilled = 8;
		spawn(MechRoggerEntity.entity, 170, 5).func_70097_a(DamageSource.func_76365_a(player), 100);
		assertFalse(done(player, "electrophobe"));
		spawn(MechRoggerEntity.entity, 170, 5).func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(10, variables(player).mechsRoggersKilled, 0);
		assertTrue(done(player, "electrophobe"));
		assertFalse(done(player, "electro_hater"));
	}

	@Test
	public void aCoqHurtByAPlayerGrantsGrandMaladeAndOtherHurtsDoNot() {
		ServerPlayerEntity player = player(180);
		LivingEntity coq = spawn(CoqEntity.entity, 180, 5);
		// A hit without a player source grants nothing, while one from the player grants
		// grand_malade; after the two hits of 1, health ends at 18.
		coq.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(done(player, "grand_malade"));
		coq.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertTrue(done(player, "grand_malade"));
		assertEquals(18, coq.func_110143_aJ(), 0);
	}

	@Test
	public void everyMobIsRegisteredAndTakesItsStatsScreenFigures() {
		// Each id in the space-separated list must be registered under mecacraft; the commando's
		// full health, 30, is the figure its stats screen gives.
		for (String id : "meca meca_motard meca_pilote meca_plongeur meca_skieur meca_raptor meca_commando meca_enginer meca_monster_art meca_rogger mech_rogger teca boss_omega coq"
				.split(" "))
			assertTrue(id, ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("mecacraft", id)));
		assertEquals(30, spawn(MecaCommandoEntity.entity, 190, 5).func_110143_aJ(), 0);
	}

	@Test
	public void everyRendererFactoryBuildsItsRenderer() {
		// Takes every mecacraft entity type except teca, 18 in all. Each factory must build a
		// renderer, and a mob renderer must also have its model set.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("mecacraft") && !type.getRegistryName().func_110623_a().equals("teca"))
				.collect(Collectors.toList());
		assertEquals(18, types.size());
		for (EntityType<?> type : types) {
			Object renderer = RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			assertNotNull(type.getRegistryName().toString(), renderer);
			if (renderer instanceof MobRenderer)
				assertNotNull(((MobRenderer) renderer).model);
		}
	}
}
