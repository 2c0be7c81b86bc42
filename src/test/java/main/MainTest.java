/*
 * Drives the plugin through the stubbed Server: each test feeds console lines on standard input
 * and checks that the expected text appears, in order, in the captured output.
 */
package main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	/**
	 * Joins the lines with newlines and swaps System.in and System.out, then calls Server.main,
	 * which reads to the end of input and disables the plugin; the whole session's output comes
	 * back as one string.
	 */
	String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}

	void has(String out, String... parts) {
		int i = 0;
		for(String part : parts) {
			// Searching from the previous match's index means each part must start at or after the
			// start of the one before; for example, parts "a" and "b" pass on "ab" but fail on
			// "ba".
			i = out.indexOf(part, i);
			assertTrue(part, i >= 0);
		}
	}

	@Test
	public void enableAndDisable() throws Exception {
		has(run(), "§aDas Plugin wurde erfolgreich Aktiviert!", "§cDas Plugin wurde erfolgreich DEAKTIVIERT!");
	}

	@Test
	public void build() throws Exception {
		// Max is not op at first, so his break and place are cancelled and /build refuses him;
		// after op, /build toggles building on and then off, "/build x" gets the usage hint, and a
		// bare /build from the console is rejected.
		has(run("Max join", "Max break", "Max place", "Max /build", "op Max", "Max /build", "Max break", "Max place", "Max /build",
				"Max place", "Max /build x", "/build"), "Max break cancelled=true", "Max place cancelled=true",
				"[Max] §c[System]| §cDu hast keine Rechte!", "[Max] §c[System]| §aDu kannst nun Bauen!", "Max break cancelled=false CREATIVE",
				"Max place cancelled=false", "nicht mehr Bauen!", "Max place cancelled=true SURVIVAL level 0 exp 0.0 items 0",
				"[Max] §c[System]| §cNutze /build", "\n§c[System]| §cDiesen Command kannst du nur als Spieler ausführen!");
	}

	@Test
	public void clearChat() throws Exception {
		String cleared = "§c[System] §bDer Chat wurde von §a Max §bgeleert!";
		// Bob, who is not op, receives the blank lines and the cleared notice, but is refused when
		// he runs /cc himself.
		has(run("op Max", "Max join", "Bob join", "Max /cc", "Bob /cc", "/cc"), "[Bob]  \n" + cleared, "[Max] " + cleared, "[Bob] " + cleared,
				"[Bob] §c[System] Dafür hast du keine Rechte!", "\n§c[System] Du bist kein Spieler!");
	}

	@Test
	public void infoCommands() throws Exception {
		has(run("op Max", "Max join", "Bob join", "Max /help", "Max /youtube", "Max /discord", "Bob /help", "Bob /youtube", "Bob /discord"),
				"[Max] §c[System] §6Infos zum Skyhaven Netzwerk", "[Max] §c[System] §bDu möchtest den §dYouTuber",
				"[Max] §c[System] §bHier kannst du mit uns", "[Bob] §c[System] §cDafür hast du keine Rechte!\n".repeat(3));
	}

	@Test
	public void lobbyListeners() throws Exception {
		has(run("Max join", "weather rain", "weather clear", "Max food", "Max exp", "Max damage", "Max death"),
				"weather rain cancelled=true\nweather clear cancelled=false\nMax food cancelled=true", "Max exp cancelled=false SURVIVAL level 2018 exp 1.0",
				"Max damage cancelled=true", "Max death cancelled=false SURVIVAL level 2018 exp 1.0 items 0\n§c[System] §b");
	}

	@Test
	public void joinAndQuit() throws Exception {
		has(run("op Max", "Max join", "Max /build", "Max quit", "Max join", "Max break"),
				"Max join cancelled=false SURVIVAL level 0 exp 0.0 items 0\n[Max]", "Bauen!\nMax quit cancelled=false CREATIVE level 0 exp 0.0 items 0\n"
				+ "Max join cancelled=false SURVIVAL level 0 exp 0.0 items 0\nMax break cancelled=true");
	}
}
