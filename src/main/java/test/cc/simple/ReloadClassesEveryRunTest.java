/*
 * Groups the two simple test classes into one JUnit suite, Test1 then Test2, and runs it from main
 * with the text runner. Both tests bump the same static counter, so when they share one loaded
 * counter class the second prints 2, while a fresh load of that class starts from zero and prints
 * 1.
 */
package test.cc.simple;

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
				rootClass = Class.forName("test.cc.simple.ReloadClassesEveryRunTest");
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

	public static Test suite() {
		TestSuite suite = new TestSuite();

		Class test1Class = reloadTest1ClassCache;
		if (test1Class == null) {
			try {
				test1Class = Class.forName("test.cc.simple.ReloadClassesEveryRunTest1");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest1ClassCache = test1Class;
		}
		// Test1 is added first, so its output line comes before Test2's.
		suite.addTestSuite(test1Class);

		Class test2Class = reloadTest2ClassCache;
		if (test2Class == null) {
			try {
				test2Class = Class.forName("test.cc.simple.ReloadClassesEveryRunTest2");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reloadTest2ClassCache = test2Class;
		}
		suite.addTestSuite(test2Class);

		return suite;
	}
}
