/*
 * Drives the meca console screens as a client would. The server opens page 1 for the player, then
 * the test finds buttons by label on the current screen, clicks just inside them and reads which
 * screen is shown next. Page 1 summons mobs at the player and opens Infos stats screens; page 2
 * sends a kill command per mob type; navigation buttons move between the pages. handleButtonAction
 * is also called directly with button ids, for both the server and the client player.
 */
package net.mcreator.mecacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import org.junit.Test;

import net.mcreator.mecacraft.gui.MecaConsoleGUI2GuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleGUIGui;
import net.mcreator.mecacraft.gui.MecaConsoleGUIGuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleMecaCommandoStatsGuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleMecaMotardStatsGuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleMecaPiloteStatsGuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleMecaPlongeurStatsGuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleMecaRaptorStatsGuiWindow;
import net.mcreator.mecacraft.gui.MecaConsoleMecaSkieurStatsGuiWindow;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.Launcher;

public class MecaConsoleTest {
	private final Launcher launcher = Launcher.get();

	/** Page 1 as the server opens it for the player; the client shows it. */
	private Screen openPage1() {
		// The last three arguments are a position; the summon check below shows mobs land at the
		// player, not there.
		MecaConsoleGUIGui.open(launcher.player, MecaConsoleGUIGui.containerType, 3, 64, -7);
		return launcher.mc.field_71462_r;
	}

	private Button button(String label) {
		// get() throws when no button on the current screen has that exact label, so a renamed
		// button fails right here.
		return launcher.mc.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get();
	}

	/** A click in the button, as the client does; gives the screen shown after. */
	private Screen press(Button button) {
		// Clicks one pixel right of and below the button's corner with mouse button 0; the screen
		// must report the click as handled.
		assertTrue(launcher.mc.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0));
		return launcher.mc.field_71462_r;
	}

	private Screen press(String label) {
		return press(button(label));
	}

	private List<Entity> mobs(String id) {
		// Matches the full registry name string, so mobs of any other type are left out.
		return launcher.world.entities.stream().filter(e -> id.equals(String.valueOf(e.func_200600_R().getRegistryName())))
				.collect(java.util.stream.Collectors.toList());
	}

	private long lines(String command) {
		// Counts exact matches in the server's whole command history.
		return launcher.server.func_195571_aL().lines().stream().filter(command::equals).count();
	}

	@Test
	public void page1SummonsOneMobAtThePlayerOpensPage2AndEscapeCloses() {
		launcher.player.func_70107_b(12, 70, -4);
		assertTrue(openPage1() instanceof MecaConsoleGUIGuiWindow);
		int before = mobs("mecacraft:meca_pilote").size();
		press("Meca Pilote");
		List<Entity> pilotes = mobs("mecacraft:meca_pilote");
		assertEquals(before + 1, pilotes.size());
		Entity pilote = pilotes.get(pilotes.size() - 1);
		// The new pilote stands at the player's position, 12, 70, -4, not at the position page 1
		// was opened with.
		assertEquals(12, pilote.func_226277_ct_(), 0);
		assertEquals(70, pilote.func_226278_cu_(), 0);
		assertEquals(-4, pilote.func_226281_cx_(), 0);
		// Key repeat is on while the console is open; Escape, key code 256, must close the screen
		// and turn key repeat off again.
		assertTrue(launcher.mc.field_195559_v.repeatEvents);
		assertTrue(press("Page Suivante >") instanceof MecaConsoleGUI2GuiWindow);
		assertTrue(launcher.mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(launcher.mc.field_71462_r);
		assertFalse(launcher.mc.field_195559_v.repeatEvents);
	}

	@Test
	public void page2KillsEveryMobOfItsRowOnlyAndGoesBack() {
		openPage1();
		press("Meca Pilote");
		// Two pilotes and one skieur exist before the kill, so the checks show the command removes
		// every pilote and leaves the skieurs.
		press("Meca Pilote");
		press("Meca Skieur");
		int skieurs = mobs("mecacraft:meca_skieur").size();
		// Counting the kill line first lets the test demand exactly one more after the press.
		long kills = lines("kill @e[type=mecacraft:meca_pilote]");
		press("Page Suivante >");
		press("Meca Pilote");
		assertEquals(kills + 1, lines("kill @e[type=mecacraft:meca_pilote]"));
		assertEquals(0, mobs("mecacraft:meca_pilote").size());
		assertEquals(skieurs, mobs("mecacraft:meca_skieur").size());
		assertTrue(press("< Page Precedente") instanceof MecaConsoleGUIGuiWindow);
	}

	@Test
	public void aStatsScreenDrawsItsLabelsAndGoesBack() {
		openPage1();
		// Several buttons are labelled Infos, so the one on the Meca Pilote row is picked by
		// matching that row's y coordinate.
		ContainerScreen<?> stats = (ContainerScreen<?>) press(launcher.mc.field_71462_r.field_230710_m_.stream()
				.filter(b -> b.func_230458_i_().getString().equals("Infos") && b.field_230691_m_ == button("Meca Pilote").field_230691_m_).findFirst().get());
		assertTrue(stats instanceof MecaConsoleMecaPiloteStatsGuiWindow);
		// The font records each drawn string; clearing it first limits the check to this render's
		// text.
		launcher.mc.field_71466_p.drawn.clear();
		stats.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(launcher.mc.field_71466_p.drawn.containsAll(List.of("Meca Pilote Infos :", "Vie : 25 HP", "Armure :")));
		assertTrue(press("< Page Precedente") instanceof MecaConsoleGUIGuiWindow);
	}

	@Test
	public void eachInfosRowOpensItsOwnStatsScreenAndTheMecaRowNone() {
		Class<?>[] screens = {MecaConsoleMecaMotardStatsGuiWindow.class, MecaConsoleMecaPiloteStatsGuiWindow.class,
				MecaConsoleMecaPlongeurStatsGuiWindow.class, MecaConsoleMecaSkieurStatsGuiWindow.class, MecaConsoleMecaRaptorStatsGuiWindow.class,
				MecaConsoleMecaCommandoStatsGuiWindow.class};
		for (int i = 0; i < screens.length; i++) {
			// Ids 9 to 14 open the six stats screens in the array's order: motard, pilote,
			// plongeur, skieur, raptor, commando.
			MecaConsoleGUIGui.handleButtonAction(launcher.player, 9 + i, 0, 0, 0);
			assertSame(screens[i], launcher.mc.field_71462_r.getClass());
		}
		Screen page1 = openPage1();
		// Id 8 must open nothing, so the same page 1 screen object is still shown.
		MecaConsoleGUIGui.handleButtonAction(launcher.player, 8, 0, 0, 0);
		assertSame(page1, launcher.mc.field_71462_r);
	}

	@Test
	public void theScreensOwnCallOnTheClientDoesNothing() {
		int commands = launcher.server.func_195571_aL().lines().size();
		// The screen is cleared first so any screen opened by either call would show. Ids 2 and 7
		// sent for the client player must neither add a command nor open anything.
		launcher.mc.func_147108_a(null);
		MecaConsoleGUIGui.handleButtonAction(launcher.clientPlayer, 2, 0, 0, 0);
		MecaConsoleGUIGui.handleButtonAction(launcher.clientPlayer, 7, 0, 0, 0);
		assertEquals(commands, launcher.server.func_195571_aL().lines().size());
		assertNull(launcher.mc.field_71462_r);
	}
}
