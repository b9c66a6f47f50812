/*
 * Checks how FilteringTestCase's dispatchException treats a caught throwable: a one-method case
 * passes it on while running into a fresh TestResult, and the result's counts show whether it was
 * swallowed or reported.
 */
package cc.runtime;

import junit.framework.TestCase;
import junit.framework.TestFailure;
import junit.framework.TestResult;

public class FilteringTestCaseTest extends TestCase {
	public FilteringTestCaseTest(String pName) {
		super(pName);
	}

	/**
	 * A suite test in small: it hands what it caught to dispatchException.
	 */
	public static class Dispatching extends FilteringTestCase {
		Throwable caught;

		public Dispatching(Throwable caught) {
			super("testDispatch");
			this.caught = caught;
		}

		public void testDispatch() throws Throwable {
			dispatchException(caught);
		}
	}

	/**
	 * Each call builds a new case and result, so run and error counts start at zero.
	 */
	private TestResult run(Throwable caught) {
		TestResult result = new TestResult();
		new Dispatching(caught).run(result);
		return result;
	}

	public void testCheckedExceptionIsFilteredOut() {
		TestResult result = run(new Exception("expected"));
		assertEquals(1, result.runCount());
		assertTrue(result.wasSuccessful());
	}

	public void testRuntimeExceptionAndErrorComeBackAsThemselves() {
		Throwable[] unexpected = { new IllegalStateException("unexpected"), new Error("unexpected") };
		for (int k = 0; k < unexpected.length; k++) {
			TestResult result = run(unexpected[k]);
			assertEquals(1, result.errorCount());
			// assertSame, not equals: the reported throwable must be the very instance passed in,
			// not a wrapper.
			assertSame(unexpected[k], ((TestFailure) result.errors().nextElement()).thrownException());
		}
	}
}
