package junit.extensions.multiCL;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

import junit.extensions.TestDecorator;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Flattens a TestSuite into its leaf TestCase instances, depth first in the order the suite
 * enumerates them.
 */
public class TestSuiteIterator implements Iterator {
	TestCase[] testCases = null; // the test cases in this test suite
	int lastAccessedTestIndex = -1;
	static Class testCaseClassCache; 
	static Class testSuiteClassCache;
			
	public TestSuiteIterator(TestSuite test) {
		Enumeration childList = test.tests();
		Vector tempList = new Vector();
		insertTestCases(childList, tempList);
		// Sized from the number of leaves collected, so copyInto always fits.
		testCases = new TestCase[tempList.size()];
		tempList.copyInto(testCases);
	}

	private void insertTestCases(Enumeration tests, Vector tempList) {
		while (tests.hasMoreElements()) {
			Test nextTest = (Test) tests.nextElement();

			// The TestCase Class object is looked up by name once and kept in a static field for
			// later calls.
			Class testCaseClass = testCaseClassCache;
			if (testCaseClass == null) {
				try {
					testCaseClass = Class.forName("junit.framework.TestCase");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				testCaseClassCache = testCaseClass;				
			}
			
			if (testCaseClass.isInstance(nextTest)) {
				tempList.add(nextTest);
			} else if (nextTest instanceof TestSuite) {
				// Nested suites are flattened; decorators are unwrapped; other Test
				// implementations have no TestCase leaves to collect and are skipped.
				insertTestCases(((TestSuite) nextTest).tests(), tempList);
			} else if (nextTest instanceof TestDecorator) {
				Vector wrapped = new Vector();
				wrapped.add(((TestDecorator) nextTest).getTest());
				insertTestCases(wrapped.elements(), tempList);
			}
		}
	}

	public boolean hasNext() {
		// True while the index is below length - 1; an empty suite gives length 0 and -1 < -1 is
		// false.
		if (lastAccessedTestIndex < testCases.length - 1)
			return true;
		else
			return false;
	}

	public Object next() {
		if (!hasNext())
			throw new NoSuchElementException();
		// Starts from -1, so the first call returns element 0.
		lastAccessedTestIndex++;
		assert (lastAccessedTestIndex < testCases.length);
		return testCases[lastAccessedTestIndex];
	}

	/**
	 * remove() does nothing and leaves the array unchanged.
	 */
	public void remove() {
		// intentionally left blank
	}
}
