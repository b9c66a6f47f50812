/*
 * Has the same shape as its sibling in this package: a single test method bumps and prints the
 * static counter in ReloadClassesEveryRun. Because it is added after Test1 in the package suite,
 * its printed value shows whether the counter kept its state from that earlier test.
 */
package test.cc.simple;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ReloadClassesEveryRunTest2 extends FilteringTestCase {
	public ReloadClassesEveryRunTest2(String pName) {
		super(pName);
	}

	public static void main(String[] args) {
		Class testClass = reloadClassesEveryRunTest2ClassCache;
		if (testClass == null) {
			try {
				testClass = Class
						.forName("test.cc.simple.ReloadClassesEveryRunTest2");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadClassesEveryRunTest2ClassCache = testClass;
		}
		TestRunner.run(testClass);
	}

	public static Test suite() {
		Class testClass = reloadClassesEveryRunTest2ClassCache;
		if (testClass == null) {
			try {
				testClass = Class
						.forName("test.cc.simple.ReloadClassesEveryRunTest2");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadClassesEveryRunTest2ClassCache = testClass;
		}
		// Building the suite from the Class collects its public methods whose names start with
		// test.
		return new TestSuite(testClass);
	}

	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
			r1.incAndPrintI();
		} catch (Exception e) {
			dispatchException(e);
		}
	}

	// Cached class object of this test
	static Class reloadClassesEveryRunTest2ClassCache;
}
