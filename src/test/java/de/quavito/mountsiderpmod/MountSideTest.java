package de.quavito.mountsiderpmod;

import static org.junit.jupiter.api.Assertions.*;

import de.quavito.mountsiderpmod.Hud.Handler.ThirstHandler;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.Scanner;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Each test starts the stand-in host as the README does, in a new folder.
class MountSideTest {
	@TempDir
	Path dir;

	String host(String db, String side, String lines) throws Exception {
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dmountside.db=jdbc:sqlite:" + db, "-cp",
				System.getProperty("java.class.path"), "Host", side).directory(dir.toFile()).redirectErrorStream(true).start();
		host.getOutputStream().write(lines.replace('|', '\n').getBytes());
		host.getOutputStream().close();
		return new Scanner(host.getInputStream()).useDelimiter("\\A").next();
	}

	int bar(String png, int top) throws Exception {
		BufferedImage screen = ImageIO.read(dir.resolve(png).toFile());
		int width = 0;
		while (screen.getRGB(25 + width, top + 8) == 0xFFFFA500) width++;
		return width;
	}

	@ParameterizedTest
	@CsvSource(delimiter = '=', value = {
		"sprint on|tick 200|status|tick 1|status = true|health 20.0/20.0 food 20 exhaustion 0.0 sprinting false",
		"sprint on|jump|jump|jump|jump|jump|status|tick 29|jump|tick 1|jump = 0.42|motionY 0.0|health 20.0/20.0 food 20 exhaustion 0.0 sprinting false|motionY 0.0|motionY 0.42",
		"tick 199898|status|tick 1|status = false|health 19.0",
		"exhaust 3|respawn|exhaust 3 = 3.0|food 20 exhaustion 1.0",
		"/economy set Steve 100|/economy pay Alex 30|/economy|/economy pay Alex 500|/economy pay Alex x = gezahlt.|[Alex] Steve hat dir 30 gezahlt.|[Steve] Kontostand: 70|[Steve] Nicht genug Geld.|[Steve] commands.generic.num.invalid",
	})
	void job(String lines, String output) throws Exception {
		assertTrue(host("x.db", "client", lines).contains(output.replace('|', '\n')));
	}

	@Test
	void hudDrawsEachBarFromItsValue() throws Exception {
		host("x.db", "client", "exhaust 28|sprint on|tick 100|screen a.png|tick 200999|screen b.png");
		assertArrayEquals(new int[] {200, 140, 200, 100, 70, 0}, new int[] {bar("a.png", 5), bar("a.png", 26), bar("a.png", 47), bar("a.png", 68), bar("b.png", 5), bar("b.png", 47)});
		assertEquals(-1, ImageIO.read(dir.resolve("a.png").toFile()).getRGB(13, 55));
	}

	@Test
	void setThirstClamps() {
		new ThirstHandler().setThirst(150);
		assertEquals(100, ThirstHandler.getThirst());
		new ThirstHandler().setThirst(-5);
		assertEquals(0, ThirstHandler.getThirst());
	}

	@Test
	void aFailedConnectionRegistersNoCommand() throws Exception {
		assertTrue(host("/no/x.db", "server", "/economy").matches("(?s).*Fehler beim Verbinden.*notFound\n"));
	}
}
