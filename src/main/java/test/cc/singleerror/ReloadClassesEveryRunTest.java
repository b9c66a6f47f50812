/*
 * Builds one JUnit suite from nine numbered test classes of this package, added in the order 1 to
 * 9, and runs it from main with the text runner. Each class is loaded by name on first use and
 * cached in its own static field, so calling suite() again reuses those Class objects. A class
 * that cannot be found ends the build with NoClassDefFoundError, so no test in the suite runs.
 */
package test.cc.singleerror;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ReloadClassesEveryRunTest extends TestCase {
	public ReloadClassesEveryRunTest(String pName) {
		super(pName);
	}

	public static void main(String[] args) {
		// The root class goes through the same lookup and cache before the suite is built.
		Class rootClass = rootClassCache;
		if (rootClass == null) {
			try {
				rootClass = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rootClassCache = rootClass;
		}
		TestRunner.run(suite());
	}

	// Root
	static Class rootClassCache;

	/**
	 * Nine caches, one per test class; each is null until suite() first loads its class.
	 */
	static Class reloadTest1ClassCache;

	static Class reloadTest2ClassCache;

	static Class reloadTest3ClassCache;

	static Class reloadTest4ClassCache;

	static Class reloadTest5ClassCache;

	static Class reloadTest6ClassCache;

	static Class reloadTest7ClassCache;

	static Class reloadTest8ClassCache;

	static Class reloadTest9ClassCache;

	/**
	 * The order of the blocks is the run order, since a TestSuite runs its children in the order
	 * they were added.
	 */
	public static Test suite() {
		TestSuite suite = new TestSuite();

		// Only a null cache triggers Class.forName; a lookup that fails throws before the cache is
		// written, so a later call tries again.
		Class test1Class = reloadTest1ClassCache;
		if (test1Class == null) {
			try {
				test1Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest1");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest1ClassCache = test1Class;
		}
		// addTestSuite wraps the class in its own TestSuite of test methods, giving one child per
		// class.
		suite.addTestSuite(test1Class);

		Class test2Class = reloadTest2ClassCache;
		if (test2Class == null) {
			try {
				test2Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest2");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest2ClassCache = test2Class;
		}
		suite.addTestSuite(test2Class);

		Class test3Class = reloadTest3ClassCache;
		if (test3Class == null) {
			try {
				test3Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest3");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest3ClassCache = test3Class;
		}
		suite.addTestSuite(test3Class);

		Class test4Class = reloadTest4ClassCache;
		if (test4Class == null) {
			try {
				test4Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest4");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest4ClassCache = test4Class;
		}
		suite.addTestSuite(test4Class);

		Class test5Class = reloadTest5ClassCache;
		if (test5Class == null) {
			try {
				test5Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest5");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest5ClassCache = test5Class;
		}
		suite.addTestSuite(test5Class);

		Class test6Class = reloadTest6ClassCache;
		if (test6Class == null) {
			try {
				test6Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest6");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest6ClassCache = test6Class;
		}
		suite.addTestSuite(test6Class);

		Class test7Class = reloadTest7ClassCache;
		if (test7Class == null) {
			try {
				test7Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest7");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest7ClassCache = test7Class;
		}
		suite.addTestSuite(test7Class);

		Class test8Class = reloadTest8ClassCache;
		if (test8Class == null) {
			try {
				test8Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest8");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest8ClassCache = test8Class;
		}
		suite.addTestSuite(test8Class);

		Class test9Class = reloadTest9ClassCache;
		if (test9Class == null) {
			try {
				test9Class = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest9");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest9ClassCache = test9Class;
		}
		// Test9 is the last child added, so it runs last.
		suite.addTestSuite(test9Class);

		// The returned suite holds nine child suites.
		return suite;
	}
}
