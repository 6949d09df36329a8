package air.newescapegames.Christmassantagiftescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	/**
	 * main prints the version string and a line end, whatever its arguments.
	 */
	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			System.setOut(old);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}
