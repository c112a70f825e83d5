/*
 * Runs Example.main with System.out and System.err redirected into byte buffers, restores both
 * streams, then checks the exact text each buffer received.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void printsEachJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		Example.main(new String[0]);
		System.setOut(stdout);
		System.setErr(stderr);
		// Building the expected text from the platform separator lets it match println output on
		// any OS.
		String n = System.lineSeparator();
		assertEquals("Params Given to test:" + n + "key:value" + n + "list:[a, b, ]" + n + "TestManager processed!" + n
				+ "Behaviour: hello" + n + "some text" + n, out.toString());
		assertEquals("some error" + n, err.toString());
	}
}
