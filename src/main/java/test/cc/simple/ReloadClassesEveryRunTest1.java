/*
 * Runs one test method that increments and prints the shared counter, either alone from main or as
 * a suite built from this class's test methods. main and suite() share one cached Class object,
 * loaded by name on first use.
 */
package test.cc.simple;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ReloadClassesEveryRunTest1 extends FilteringTestCase {
	public ReloadClassesEveryRunTest1(String pName) {
		super(pName);
	}

	public static void main(String[] args) {
		Class testClass = reloadClassesEveryRunTest1ClassCache;
		if (testClass == null) {
			try {
				testClass = Class
						.forName("test.cc.simple.ReloadClassesEveryRunTest1");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadClassesEveryRunTest1ClassCache = testClass;
		}
		TestRunner.run(testClass);
	}

	public static Test suite() {
		Class testClass = reloadClassesEveryRunTest1ClassCache;
		if (testClass == null) {
			try {
				testClass = Class
						.forName("test.cc.simple.ReloadClassesEveryRunTest1");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadClassesEveryRunTest1ClassCache = testClass;
		}
		return new TestSuite(testClass);
	}

	/**
	 * Exceptions are passed to dispatchException; Errors, including JUnit assertion failures, are
	 * not caught here and leave the method directly.
	 */
	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
			r1.incAndPrintI();
		} catch (Exception e) {
			dispatchException(e);
		}
	}

	// Cached class object of this test
	static Class reloadClassesEveryRunTest1ClassCache;
}
