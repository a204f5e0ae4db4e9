/*
 * Captures standard output while GetVersionCode.main runs with the arguments --help and an empty
 * string, then checks it printed exactly 4.0.4 followed by the platform line separator.
 */
package air.A241469.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsFixedVersionWhateverItsArguments() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] { "--help", "" });
		} finally {
			// Restored in finally so that an exception from main still leaves System.out pointing
			// at the original stream for later tests.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
