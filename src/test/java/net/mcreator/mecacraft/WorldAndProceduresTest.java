/*
 * Drives the mod's procedures and registrations against the server, world and players that
 * Launcher.get() supplies, and checks what each one leaves behind. A test builds its own
 * ServerPlayerEntity or ServerWorld and passes it, inside a map built by deps, to a procedure's
 * static executeProcedure. It then reads back player capability variables, block states, game
 * rules, advancement progress, or the text lines collected by launcher.server.func_195571_aL(),
 * where commands and tellraw messages are expected to land. Line checks compare the list's size
 * before and after a call, or read its last entries, so they do not depend on what the list
 * already held. PANEL and DOOR are bare blocks with one property each, so the door procedures can
 * be tried without the mod's own blocks.
 */
package net.mcreator.mecacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Test;

import net.mcreator.mecacraft.particle.SangParticle;
import net.mcreator.mecacraft.procedures.AffichageLayerMecaCasqueToucheEnfonceeProcedure;
import net.mcreator.mecacraft.procedures.Antenne10GhzLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.mecacraft.procedures.BackQuandUneCommandeEstExecuteeProcedure;
import net.mcreator.mecacraft.procedures.BoutonPoussoirLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.mecacraft.procedures.CarteMereLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.mecacraft.procedures.DaytimeCycleProcedure;
import net.mcreator.mecacraft.procedures.FilElectroniqueLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.mecacraft.procedures.FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.mecacraft.procedures.GodModQuandUneCommandeEstExecuteeProcedure;
import net.mcreator.mecacraft.procedures.HerbavoreQuandLentiteMeurtProcedure;
import net.mcreator.mecacraft.procedures.HideQuandUneCommandeEstExecuteeProcedure;
import net.mcreator.mecacraft.procedures.IDGDPfermerPorteProcedure;
import net.mcreator.mecacraft.procedures.IDGDPouvrirPorteProcedure;
import net.mcreator.mecacraft.procedures.InterfaceDeGestionDePorteLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.mecacraft.procedures.PeurQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.mecacraft.world.DoRealDayTimeCycleGameRule;
import net.mcreator.mecacraft.world.MecaCasqueLayerGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldAndProceduresTest {
	/**
	 * A facing property for PANEL; the door tests set it on the clicked block's state to tell the
	 * door procedures which way the panel faces.
	 */
	private static final DirectionProperty FACING = DirectionProperty.func_177712_a("facing", Direction.SOUTH, Direction.NORTH, Direction.EAST,
			Direction.WEST);
	private static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	/**
	 * Each block gets one property from withProperty, so a DOOR state has OPEN and a PANEL state
	 * has FACING but no OPEN, which the test of blocks without OPEN relies on.
	 */
	private static final Block PANEL = withProperty(FACING), DOOR = withProperty(OPEN);
	private final Launcher launcher = Launcher.get();

	private static Block withProperty(net.minecraft.state.Property<?> property) {
		return new Block(Block.Properties.func_200945_a(Material.field_151573_f)) {
			// The Block constructor calls func_206840_a while it builds its state container, so
			// the property has to be added in this override; adding it after construction would
			// leave the default state without it.
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
				builder.func_206894_a(property);
			}
		};
	}

	/**
	 * Reads the arguments as key, value pairs: deps("x", 10, "entity", player) gives {x=10,
	 * entity=player} and deps() an empty map. A later duplicate key replaces the earlier value and
	 * a null value is stored under its key. An odd count throws ArrayIndexOutOfBoundsException on
	 * the last key, and a non-String key throws ClassCastException.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	private static MecacraftModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) yields null for an entity without the capability, so a test that
		// dereferences the result then fails with a NullPointerException.
		return entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private ServerPlayerEntity newPlayer() {
		// Every call builds a fresh player and adds it to launcher.world, so its capability
		// variables and advancement progress are not shared with other tests.
		ServerPlayerEntity player = new ServerPlayerEntity(launcher.server, launcher.world);
		launcher.world.func_217376_c(player);
		return player;
	}

	private List<String> lines() {
		return launcher.server.func_195571_aL().lines();
	}

	private String lastLine() {
		// Throws IndexOutOfBoundsException when no line has been collected yet.
		return lines().get(lines().size() - 1);
	}

	private boolean done(ServerPlayerEntity player, String advancement) {
		// Looks up the advancement by id in the server's advancement manager, then the player's
		// progress on it. With the PlayerAdvancements shown here, an id that has no advancement
		// throws NullPointerException instead of reading as not done, so a misspelt name fails the
		// test.
		return player.func_192039_O().func_192747_a(launcher.server.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	public void deadForestIsRegisteredWithItsAmbienceSurfaceTreesAndParticle() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mecacraft:foret_morte"));
		assertSame(SangParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mecacraft:sang")));
		assertSame(SangParticle.particle, biome.ambience.particle.particle);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:battement_de_coeur")), biome.ambience.ambientSound);
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mecacraft:boue")).func_176223_P(), biome.generation.surface.config.underWater);
		// The cast assumes the dead forest's first generation feature is its tree; the decorators
		// are then checked in order, leaf vines before trunk vines.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features.get(0).config;
		assertEquals(2, tree.decorators.size());
		assertTrue(tree.decorators.get(0) instanceof LeaveVineTreeDecorator && tree.decorators.get(1) instanceof TrunkVineTreeDecorator);
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("mecacraft:foret_morte_lvtd")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("mecacraft:foret_morte_tvtd")));
	}

	@Test
	public void theTwoGameRulesAreBooleanRulesOffInANewWorldAndRegisteredOnce() {
		// A freshly built ServerWorld gives each game rule its default, so both mod rules must
		// default to false.
		GameRules rules = new ServerWorld(launcher.server).func_82736_K();
		assertFalse(rules.func_223586_b(DoRealDayTimeCycleGameRule.gamerule));
		assertFalse(rules.func_223586_b(MecaCasqueLayerGameRule.gamerule));
		for (String name : new String[]{"doRealDayTimeCycle", "mecaCasqueLayer"})
			try {
				GameRules.func_234903_a_(name, GameRules.Category.MISC, GameRules.BooleanValue.func_223568_b(true));
				// Reached only if registering the name again did not throw. AssertionError is not
				// an IllegalArgumentException, so the catch below does not swallow it; the
				// expected exception shows each rule name is already taken.
				throw new AssertionError(name + " registered twice");
			} catch (IllegalArgumentException expected) {
			}
	}

	@Test
	public void backSendsTheTeleportToTheStoredPositionThenTheMessage() {
		ServerPlayerEntity player = newPlayer();
		// The fields take doubles, as 10.5 shows, so the command prints 64 as 64.0 and -3 as -3.0.
		vars(player).xPlayer = 10.5;
		vars(player).yPlayer = 64;
		vars(player).zPlayer = -3;
		BackQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", player));
		List<String> lines = lines();
		// The teleport must come second to last and the message last, so the player is moved
		// before being told.
		assertEquals("tp @s 10.5 64.0 -3.0", lines.get(lines.size() - 2));
		assertTrue(lastLine().startsWith("tellraw @s {\"text\":\"[IA]> Succesfuly restored"));
	}

	@Test
	public void godModFlipsIsHideAndDamageImmunityThenFlipsBack() {
		ServerPlayerEntity player = newPlayer();
		GodModQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", player));
		assertTrue(vars(player).isHide);
		// While hidden, func_70097_a refuses the 5 points of damage and health stays at its
		// maximum. After the second call the same hit lands and leaves exactly 5 less, as the zero
		// delta demands.
		assertFalse(player.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
		GodModQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", player));
		assertFalse(vars(player).isHide);
		assertTrue(player.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(player.func_110138_aP() - 5, player.func_110143_aJ(), 0);
	}

	@Test
	public void hideGivesInvisibilityWhileNotHiddenElseSendsTheClear() {
		ServerPlayerEntity player = newPlayer();
		HideQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", player));
		// The first call applies invisibility with duration Integer.MAX_VALUE and marks the player
		// hidden.
		assertEquals(Integer.MAX_VALUE, player.func_70660_b(Effects.field_76441_p).duration);
		assertTrue(vars(player).isHide);
		int before = lines().size();
		// Run for the client player, the procedure must add no line: together with the hidden
		// server player's call, the list grows by exactly one, the clear command.
		HideQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", launcher.clientPlayer));
		HideQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", player));
		assertEquals(before + 1, lines().size());
		assertEquals("effect clear @p minecraft:invisibility", lastLine());
		assertFalse(vars(player).isHide);
	}

	@Test
	public void twoFillToolClicksStoreBothCornersAndTellThePlayer() {
		ServerPlayerEntity player = newPlayer();
		// Integer and double coordinates both print as doubles in the messages, 10 as 10.0.
		FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure(deps("x", 10, "y", 64, "z", -3, "entity", player));
		assertTrue(lastLine().contains("Selected first position at : 10.0 64.0 -3.0"));
		FillToolLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure(deps("x", 2.5, "y", 70, "z", 8, "entity", player));
		assertTrue(lastLine().contains("Selected second position at : 2.5 70.0 8.0"));
		MecacraftModVariables.PlayerVariables vars = vars(player);
		// Joins all seven stored values into one string: both corners in the order clicked, then
		// current_block_state, which reads 1.0 after the two clicks.
		assertEquals("10.0 64.0 -3.0 2.5 70.0 8.0 1.0", vars.first_block_x + " " + vars.first_block_y + " " + vars.first_block_z + " " + vars.second_block_x
				+ " " + vars.second_block_y + " " + vars.second_block_z + " " + vars.current_block_state);
	}

	@Test
	public void doorProceduresActOnTheFourDoorsInFrontAndOpenCloseSkipALockedOne() {
		ServerWorld world = new ServerWorld(launcher.server);
		// With the click at (10, 64, 10) and the panel facing SOUTH, the four doors sit at z 9 and
		// 8. (11, 64, 9) and (9, 64, 9) flank (10, 64, 9), the one next to the clicked block, and
		// (10, 64, 8), one further along, gets the lock.
		BlockPos[] doors = {new BlockPos(11, 64, 9), new BlockPos(9, 64, 9), new BlockPos(10, 64, 8), new BlockPos(10, 64, 9)};
		for (BlockPos pos : doors)
			world.func_180501_a(pos, DOOR.func_176223_P().func_206870_a(OPEN, false), 3);
		TileEntity lock = new TileEntity();
		// The lock is a door_locked flag in the tile data of the block entity at doors[2], the
		// third position.
		lock.getTileData().func_74757_a("door_locked", true);
		world.func_175690_a(doors[2], lock);
		Map<String, Object> click = deps("world", world, "x", 10, "y", 64, "z", 10, "blockstate", PANEL.func_176223_P().func_206870_a(FACING, Direction.SOUTH));
		IDGDPouvrirPorteProcedure.executeProcedure(click);
		// Opening sets OPEN on three doors and leaves the locked one closed.
		assertEquals("true true false true", openStates(world, doors));
		// The right-click procedure flips every door, the locked one included: three close and the
		// locked one opens.
		InterfaceDeGestionDePorteLorsDunClicDroitSurLeBlocProcedure.executeProcedure(click);
		assertEquals("false false true false", openStates(world, doors));
		IDGDPouvrirPorteProcedure.executeProcedure(click);
		// The open call opens the three unlocked doors and leaves the locked one open. The close
		// call then closes those three but not the locked one, so the states match the previous
		// check.
		IDGDPfermerPorteProcedure.executeProcedure(click);
		assertEquals("false false true false", openStates(world, doors));
	}

	private static String openStates(ServerWorld world, BlockPos... doors) {
		// Reads OPEN at each position in argument order and joins the values with spaces, e.g.
		// "true true false true"; a block without OPEN there makes func_177229_b throw
		// IllegalArgumentException.
		List<String> states = new ArrayList<>();
		for (BlockPos pos : doors)
			states.add(String.valueOf(world.func_180495_p(pos).func_177229_b(OPEN)));
		return String.join(" ", states);
	}

	@Test
	public void aBlockWithoutFacingCountsAsNorthAndBlocksWithoutOpenAreLeftAlone() {
		ServerWorld world = new ServerWorld(launcher.server);
		BlockPos door = new BlockPos(0, 64, 1), panel = new BlockPos(0, 64, 2);
		world.func_180501_a(door, DOOR.func_176223_P().func_206870_a(OPEN, false), 3);
		world.func_180501_a(panel, PANEL.func_176223_P(), 3);
		// Air has no facing property, and with the click at (0, 64, 0) the door toggled is the one
		// at (0, 64, 1). The PANEL block at (0, 64, 2) has no OPEN property and must keep its
		// exact default state.
		InterfaceDeGestionDePorteLorsDunClicDroitSurLeBlocProcedure
				.executeProcedure(deps("world", world, "x", 0, "y", 64, "z", 0, "blockstate", Blocks.field_150350_a.func_176223_P()));
		assertEquals("true", openStates(world, door));
		assertEquals(PANEL.func_176223_P(), world.func_180495_p(panel));
	}

	@Test
	public void theLayerKeyFlipsTheMecaCasqueLayerRule() {
		ServerWorld world = new ServerWorld(launcher.server);
		AffichageLayerMecaCasqueToucheEnfonceeProcedure.executeProcedure(deps("world", world));
		assertTrue(world.func_82736_K().func_223586_b(MecaCasqueLayerGameRule.gamerule));
		AffichageLayerMecaCasqueToucheEnfonceeProcedure.executeProcedure(deps("world", world));
		assertFalse(world.func_82736_K().func_223586_b(MecaCasqueLayerGameRule.gamerule));
	}

	@Test
	public void daytimeCycleFollowsTheHourOnlyWithItsRuleOn() {
		ServerWorld world = new ServerWorld(launcher.server);
		world.dayTime = 123;
		// With the real-time rule off, the procedure must leave dayTime at 123 and the rule
		// GameRules.field_223607_j on.
		DaytimeCycleProcedure.executeProcedure(deps("world", world));
		assertEquals(123, world.dayTime);
		assertTrue(world.func_82736_K().func_223586_b(GameRules.field_223607_j));
		// Turns on the mod's real-time rule through the rule's value object, passing the server.
		world.func_82736_K().func_223585_a(DoRealDayTimeCycleGameRule.gamerule).func_223570_a(true, launcher.server);
		// The hour is read both before and after the call, and either result passes, in case the
		// clock moves to the next hour in between.
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		DaytimeCycleProcedure.executeProcedure(deps("world", world));
		assertFalse(world.func_82736_K().func_223586_b(GameRules.field_223607_j));
		// Example: hour 15 gives dayTime 15 * 1000 - 6000 = 9000, and hour 0 gives -6000.
		assertTrue(world.dayTime == hour * 1000 - 6000 || world.dayTime == Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 1000 - 6000);
	}

	@Test
	public void eachElectronicsPieceInHandGrantsItsAdvancement() {
		ServerPlayerEntity player = newPlayer();
		Antenne10GhzLorsqueLitemEstDansEnMainProcedure.executeProcedure(deps("entity", player));
		BoutonPoussoirLorsqueLitemEstDansEnMainProcedure.executeProcedure(deps("entity", player));
		CarteMereLorsqueLitemEstDansEnMainProcedure.executeProcedure(deps("entity", player));
		// Three pieces alone must not complete electronicien.
		assertFalse(done(player, "mecacraft:electronicien"));
		FilElectroniqueLorsqueLitemEstDansEnMainProcedure.executeProcedure(deps("entity", player));
		// The client player's call must not throw. The loop then requires all four advancements
		// for the server player, electronicien being reachable only after the wire.
		FilElectroniqueLorsqueLitemEstDansEnMainProcedure.executeProcedure(deps("entity", launcher.clientPlayer));
		for (String name : new String[]{"electronicien_3", "electronicien_2", "electro_mecanicien_3", "electronicien"})
			assertTrue(name, done(player, "mecacraft:" + name));
	}

	@Test
	public void peurPlaysTheHeartbeatFromTheServerOnly() {
		int before = lines().size();
		// The client player's call adds no line, so the single new line comes from the server
		// player's call.
		PeurQuandLeffetCommenceEstAppliqueProcedure.executeProcedure(deps("entity", launcher.clientPlayer));
		PeurQuandLeffetCommenceEstAppliqueProcedure.executeProcedure(deps("entity", newPlayer()));
		assertEquals(before + 1, lines().size());
		assertEquals("playsound mecacraft:battement_de_coeur ambient @p", lastLine());
	}

	@Test
	public void herbavoreKillsCountAndGrantAtOneAndTwentyFive() {
		ServerPlayerEntity player = newPlayer();
		HerbavoreQuandLentiteMeurtProcedure.executeProcedure(deps("sourceentity", player));
		// herbavoresKilled compares as a floating value with zero delta; the first kill brings it
		// to 1 and grants mauvaise_herbe only.
		assertEquals(1, vars(player).herbavoresKilled, 0);
		assertTrue(done(player, "mecacraft:mauvaise_herbe"));
		assertFalse(done(player, "mecacraft:fougere"));
		// Jumping the count to 23 puts the 25 threshold two kills away. The next kill gives 24 and
		// no fougere, the one after gives 25 and grants it, while clairiere stays out of reach.
		vars(player).herbavoresKilled = 23;
		HerbavoreQuandLentiteMeurtProcedure.executeProcedure(deps("sourceentity", player));
		assertFalse(done(player, "mecacraft:fougere"));
		HerbavoreQuandLentiteMeurtProcedure.executeProcedure(deps("sourceentity", player));
		assertTrue(done(player, "mecacraft:fougere"));
		assertFalse(done(player, "mecacraft:clairiere"));
	}

	@Test
	public void aMissingKeyLogsItsWarningAndAKeyHoldingNullIsQuietBothChangeNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message the logger sends; the appender is started before it is
		// attached so it accepts events.
		AbstractAppender appender = new AbstractAppender("h6", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The cast needs log4j-core as the logging backend; it gives access to addAppender and
		// setLevel.
		Logger logger = (Logger) MecacraftMod.LOGGER;
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		// Level WARN lets the missing-dependency warning through. The previous level is restored
		// and the appender removed in finally, even if a procedure throws.
		logger.setLevel(Level.WARN);
		int before = lines().size();
		try {
			BackQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps());
			// The first call lacks the entity key and must log one warning; the second has the key
			// mapped to null and must log nothing.
			BackQuandUneCommandeEstExecuteeProcedure.executeProcedure(deps("entity", null));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one warning, naming the dependency and the procedure, and no new line: neither
		// call teleports or messages anyone.
		assertEquals(List.of("Failed to load dependency entity for procedure BackQuandUneCommandeEstExecutee!"), warnings);
		assertEquals(before, lines().size());
	}
}
