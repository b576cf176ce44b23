/*
 * End-to-end tests that run Host in a child JVM on the client or server side, feed it console
 * lines and check its merged output or its saved screenshots. host turns each '|' into a line
 * break and closes stdin so Host's read loop ends. job checks that each row's pattern, with '|'
 * read as a line break, matches somewhere in the output. The other two tests measure HUD bar
 * widths and check that an unreachable database leaves /economy unknown.
 */
package de.quavito.mountsiderpmod;

import static org.junit.jupiter.api.Assertions.*;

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
		// The \\A delimiter makes next return everything until the child closes its output, so
		// this waits for Host to finish.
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
		"sprint on|tick 200|status|tick 1|status = true.*false = client",
		"sprint on|jump|jump|jump|jump|jump|status|tick 29|jump|tick 1|jump = 42|motionY 0.0|.*false.*0.0|motionY 0.42 = client",
		"tick 199898|status|tick 1|status = health 20.*health 19 = server",
		"exhaust 3|respawn|exhaust 3 = 3.0|.* 1.0 = server",
		"key|/testshowid|use Alex = Steve: ID 1|.*Steve: ID 1|.*Alex: ID 2 = client",
		"/economy set Steve 25|/shop|click 0|click 0|click 0|/economy|status = Geld.|.*Kontostand: 5|.*card, mountsideroleplaymod:id_card] = server",
	})
	void job(String lines, String output, String side) throws Exception {
		assertTrue(host("x.db", side, lines).matches("(?s).*" + output.replace('|', '\n') + ".*"));
	}

	@Test
	void hudDrawsEachBarFromItsValue() throws Exception {
		host("x.db", "client", "exhaust 28|sprint on|tick 100|screen a.png|tick 200999|screen b.png");
		assertArrayEquals(new int[] {140, 100, 70, 0}, new int[] {bar("a.png", 26), bar("a.png", 68), bar("b.png", 5), bar("b.png", 47)});
	}

	@Test
	void aFailedConnectionRegistersNoCommand() throws Exception {
		// /no/x.db cannot be opened, and the output must end with the not-found reply to /economy.
		assertTrue(host("/no/x.db", "server", "/economy").matches("(?s).*Fehler beim Verbinden.*notFound\n"));
	}
}
