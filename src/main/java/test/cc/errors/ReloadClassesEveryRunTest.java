/*
 * Builds a JUnit suite from the three numbered test classes of this package, in the order 1, 2, 3,
 * and runs it from main with the text runner. Each class is resolved by name once and cached in a
 * static field; a missing class stops the build with NoClassDefFoundError before anything runs.
 */
package test.cc.errors;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ReloadClassesEveryRunTest extends TestCase {
	public ReloadClassesEveryRunTest(String pName) {
		super(pName);
	}

	public static void main(String[] args) {
		Class rootClass = rootClassCache;
		if (rootClass == null) {
			try {
				rootClass = Class.forName("test.cc.errors.ReloadClassesEveryRunTest");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			rootClassCache = rootClass;
		}
		TestRunner.run(suite());
	}

	// Root
	static Class rootClassCache;

	static Class reloadTest1ClassCache;

	static Class reloadTest2ClassCache;

	static Class reloadTest3ClassCache;

	public static Test suite() {
		TestSuite suite = new TestSuite();

		// A non-null cache skips the lookup, so repeated suite() calls reuse the Class loaded the
		// first time.
		Class test1Class = reloadTest1ClassCache;
		if (test1Class == null) {
			try {
				test1Class = Class.forName("test.cc.errors.ReloadClassesEveryRunTest1");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest1ClassCache = test1Class;
		}
		suite.addTestSuite(test1Class);

		Class test2Class = reloadTest2ClassCache;
		if (test2Class == null) {
			try {
				test2Class = Class.forName("test.cc.errors.ReloadClassesEveryRunTest2");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest2ClassCache = test2Class;
		}
		suite.addTestSuite(test2Class);

		Class test3Class = reloadTest3ClassCache;
		if (test3Class == null) {
			try {
				test3Class = Class.forName("test.cc.errors.ReloadClassesEveryRunTest3");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest3ClassCache = test3Class;
		}
		// Each class becomes its own child suite, so results are grouped per class.
		suite.addTestSuite(test3Class);

		return suite;
	}
}
