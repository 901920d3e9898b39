/*
 * Runs the launcher Main in a fresh JVM on the test class path, pipes a script of actions to its
 * standard input and compares all it prints. Main prints one line per action: the held item's
 * name, plus " [screen]" while a screen is open.
 */
package net.midaren.nametagui;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class NametagUiModTest {

	private static String play(String actions) throws Exception {
		Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Main.class.getName()).start();
		game.getOutputStream().write(actions.getBytes());
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes());
	}

	@Test
	public void rightClickOpensTheScreenOnlyWithANameTag() throws Exception {
		assertEquals("stick\nstick\nName Tag\nName Tag [screen]\n", play("hold stick\nuse\nhold name_tag\nuse"));
	}

	@Test
	public void commandOpensTheScreenWhateverIsHeld() throws Exception {
		assertEquals("stick\nstick [screen]\n", play("hold stick\ncommand rename_item"));
	}

	@Test
	public void confirmAndEnterRename() throws Exception {
		// Key 257 (Enter) renames and closes; clicking 140,140 renames but leaves the screen open.
		assertEquals("Name Tag\nName Tag [screen]\nName Tag [screen]\nName Tag [screen]\nRex [screen]\nRex [screen]\nRex [screen]\nRexy\n",
				play("hold name_tag\nuse\nclick 140 110\ntype Rex\nclick 140 140\nclick 140 110\ntype y\nkey 257"));
	}

	@Test
	public void boxHoldsTheCustomNameAndEscapeRenamesNothing() throws Exception {
		// Backspace (259) then Escape (256) leaves Rex, while backspace then Enter gives Re.
		assertEquals("stick\nstick [screen]\nstick [screen]\nstick [screen]\nRex\nRex [screen]\nRex [screen]\nRex [screen]\nRex\nRex [screen]\nRex [screen]\nRex [screen]\nRe\n",
				play("hold stick\ncommand rename_item\nclick 140 110\ntype Rex\nkey 257\n"
						+ "command rename_item\nclick 140 110\nkey 259\nkey 256\ncommand rename_item\nclick 140 110\nkey 259\nkey 257"));
	}
}
