/*
 * Checks mod-wide wiring through the shared launcher. It verifies that loading builds one element
 * per tagged class, sorted by sortid, and fills the static block, item and sound holders. It
 * checks that a procedure's change to a player variable is stored on the server player and seen on
 * the client player. It also checks that an entity that is not a player carries no variables.
 */
package net.mcreator.mecacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.mecacraft.block.BlocAcierBlock;
import net.mcreator.mecacraft.procedures.HerbavoreQuandLentiteMeurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class CoreTest {
	private final Launcher launcher = Launcher.get();

	/**
	 * Gives null rather than throwing when the entity lacks the capability, which the non-player
	 * check relies on.
	 */
	private static MecacraftModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(MecacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void loadingMakesEveryTaggedElementInSortOrderAndFillsTheHolders() {
		List<MecacraftModElements.ModElement> elements = ((MecacraftMod) launcher.mod).elements.getElements();
		assertEquals(ModList.get().getModFileById("mecacraft").getAnnotatedClasses(MecacraftModElements.ModElement.Tag.class).size(), elements.size());
		// Only adjacent pairs are compared and ties pass, so elements sharing a sortid may come in
		// either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mecacraft:bloc_acier")), BlocAcierBlock.block);
		assertSame(BlocAcierBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mecacraft:bloc_acier")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("mecacraft:the_war_of_the_future")));
	}

	@Test
	public void aProcedureWriteIsKeptOnThePlayerAndReachesTheClient() {
		double before = variables(launcher.player).herbavoresKilled;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("sourceentity", launcher.player);
		// The count is read first, so the test holds whatever earlier tests left behind; with 3
		// before, both the server and client players must show 4 after.
		HerbavoreQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
		assertEquals(before + 1, variables(launcher.player).herbavoresKilled, 0);
		assertEquals(before + 1, variables(launcher.clientPlayer).herbavoresKilled, 0);
	}

	@Test
	public void onlyPlayersCarryVariablesAndTheFillToolStartsAtTheFirstCorner() {
		// A minimal anonymous Entity that is not a player, so the capability lookup must come back
		// empty.
		assertNull(variables(new Entity(EntityType.field_200729_aH, launcher.world) {
			public IPacket<?> func_213297_N() {
				return null;
			}
		}));
		// A fresh variables object must start current_block_state at 1.
		assertEquals(1, new MecacraftModVariables.PlayerVariables().current_block_state, 0);
	}
}
