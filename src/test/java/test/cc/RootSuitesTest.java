package test.cc;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import junit.framework.TestCase;

/**
 * Starts each root suite's main in a JVM of its own, as a user does, so every static count starts
 * at 1, and checks the counts it prints and its closing line.
 */
public class RootSuitesTest extends TestCase {
	public RootSuitesTest(String pName) {
		super(pName);
	}

	public void testCc() throws Exception {
		assertMain("test.cc", 5000, "OK (5000 tests)");
	}

	public void testSimple() throws Exception {
		assertMain("test.cc.simple", 2, "OK (2 tests)");
	}

	public void testErrors() throws Exception {
		assertMain("test.cc.errors", 1000, "OK (1000 tests)");
	}

	public void testSingleError() throws Exception {
		assertMain("test.cc.singleerror", 4000, "Tests run: 4000,  Failures: 0,  Errors: 9");
	}

	private void assertMain(String packageName, int counts, String closingLine) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		ProcessBuilder builder = new ProcessBuilder(new String[] { java, "-cp",
				System.getProperty("java.class.path"), packageName + ".ReloadClassesEveryRunTest" });
		// Merging stderr lets one reader drain both streams, so the child cannot block on a full
		// pipe.
		builder.redirectErrorStream(true);
		Process process = builder.start();
		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		// This is the count the next numeric line must show; a fresh JVM starts it at 1.
		int next = 1;
		String last = null;
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			// The text runner prints a dot before each test and an E after one that errs.
			String count = line.replaceFirst("^[.E]*", "");
			if (count.matches("[0-9]+"))
				assertEquals(next++, Integer.parseInt(count));
			else if (line.trim().length() > 0)
				last = line;
		}
		assertEquals(0, process.waitFor());
		// With 2 tests, counts 1 and 2 leave next at 3.
		assertEquals(counts + 1, next);
		assertEquals(closingLine, last);
	}
}
