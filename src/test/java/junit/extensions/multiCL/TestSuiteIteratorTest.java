/*
 * Checks TestSuiteIterator, which walks a suite tree and yields its TestCase leaves. Each test
 * builds nested TestSuites of named leaves, drains the iterator with hasNext and next, and
 * compares the joined names, so order and skipped nodes show in one string.
 */
package junit.extensions.multiCL;

import java.util.NoSuchElementException;

import junit.extensions.RepeatedTest;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestResult;
import junit.framework.TestSuite;

public class TestSuiteIteratorTest extends TestCase {
	public TestSuiteIteratorTest(String pName) {
		super(pName);
	}

	/**
	 * An anonymous subclass, because TestCase is abstract; only the name is read.
	 */
	private static TestCase leaf(String name) {
		return new TestCase(name) {
		};
	}

	public void testLeavesComeOutDepthFirstInSuiteOrder() {
		TestSuite inner = new TestSuite();
		inner.addTest(leaf("b"));
		inner.addTest(leaf("c"));
		TestSuite outer = new TestSuite();
		outer.addTest(leaf("a"));
		outer.addTest(inner);
		outer.addTest(leaf("d"));

		TestSuiteIterator iterator = new TestSuiteIterator(outer);
		String names = "";
		while (iterator.hasNext())
			names += ((TestCase) iterator.next()).getName();
		assertEquals("abcd", names);
	}

	public void testEmptySuiteHasNoNext() {
		TestSuiteIterator iterator = new TestSuiteIterator(new TestSuite());
		assertFalse(iterator.hasNext());
		try {
			iterator.next();
			fail("next() on an empty suite returned");
		} catch (NoSuchElementException expected) {
		}
	}

	public void testDecoratorsAreUnwrappedAndOtherTestsSkipped() {
		TestSuite inner = new TestSuite();
		inner.addTest(leaf("b"));
		inner.addTest(leaf("c"));
		TestSuite outer = new TestSuite();
		outer.addTest(leaf("a"));
		// The twice-repeated suite yields b and c once each, so the decorator is unwrapped rather
		// than run twice.
		outer.addTest(new RepeatedTest(inner, 2));
		// A bare Test that is neither suite, decorator nor TestCase adds no name.
		outer.addTest(new Test() {
			public int countTestCases() {
				return 1;
			}

			public void run(TestResult result) {
			}
		});

		TestSuiteIterator iterator = new TestSuiteIterator(outer);
		String names = "";
		while (iterator.hasNext())
			names += ((TestCase) iterator.next()).getName();
		assertEquals("abc", names);
	}
}
