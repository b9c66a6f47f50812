package junit.extensions.multiCL;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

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
		// Sized from countTestCases(); copyInto needs this to be at least the number of leaves
		// collected, or it throws IndexOutOfBoundsException.
		testCases = new TestCase[test.countTestCases()];
		Enumeration childList = test.tests();
		Vector tempList = new Vector();
		insertTestCases(childList, tempList);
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
			} else {
				// Any child that is not a TestCase is cast to TestSuite, so a different Test
				// implementation here throws ClassCastException.
				insertTestCases(((TestSuite) nextTest).tests(), tempList);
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
