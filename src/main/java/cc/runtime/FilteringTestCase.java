package cc.runtime;

import junit.framework.TestCase;

/**
 * Base class of the suites' test cases. Each test hands what it catches to dispatchException,
 * which decides whether the test fails.
 */
public class FilteringTestCase extends TestCase {
	public FilteringTestCase(String pName) {
		super(pName);
	}

	/**
	 * A checked exception is an expected one, since the called method declares it; it is filtered
	 * out and the test passes. Anything else, a RuntimeException or an Error, is rethrown as the
	 * same object, so JUnit reports it against the test.
	 */
	protected void dispatchException(Throwable t) throws Throwable {
		// A null t fails both instanceof checks, so it returns normally, just as a checked
		// exception does, and the test passes.
		if (t instanceof RuntimeException || t instanceof Error)
			throw t;
	}
}
