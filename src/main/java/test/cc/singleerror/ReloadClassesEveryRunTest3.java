/*
 * Defines a JUnit 3 test case with 500 test methods, test0 to test499. Each one creates a new
 * test.cc.singleerror.ReloadClassesEveryRun and calls one of its incAndPrintI methods. JUnit's
 * TestSuite finds these methods by reflection on the Class that getTestClass loads and caches.
 * main runs that suite with the text runner, and suite() hands it to other runners. Any Exception
 * from a call goes to the inherited dispatchException, while Errors bypass it. Tests 301 to 399
 * and 401 to 499 repeat the calls of tests 101 to 199, and test400 repeats test100, so those
 * methods run more than once per suite run.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Inherits dispatchException and the test-case plumbing from FilteringTestCase. The only state
 * declared here is the static testClass cache.
 */
public class ReloadClassesEveryRunTest3 extends FilteringTestCase {


	/**
	 * TestSuite(Class) builds one instance per test method through this String constructor,
	 * passing the method's name. The name goes up to FilteringTestCase unchanged.
	 */
	public ReloadClassesEveryRunTest3(String pName) {
        super(pName);
    }


	/**
	 * Runs the whole suite with JUnit's text runner, which prints its results to standard output.
	 * The args are ignored.
	 */
	public static void main(String[] args) {
        TestRunner.run(getTestClass());
    }


	/**
	 * JUnit runners look up this static suite() hook. TestSuite collects every public no-argument
	 * method whose name starts with test, which here means test0 through test499.
	 */
	public static Test suite() {
        return new TestSuite(getTestClass());
    }


	/**
	 * Holds the result of getTestClass. It stays null until the first call, and the same Class is
	 * returned after that.
	 */
	private static Class testClass;
    /**
     * Loads this class by its fully qualified name on first use and reuses the cached Class
     * afterwards. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
     * with the same message, so main and suite need no throws clause. If the class is renamed or
     * moved, the string literal must change with it, or every run fails here.
     */
    private static Class getTestClass() {
        if (testClass == null) {
            try {
                // Class.forName resolves the name with the loader that defined this class, so the
                // string must exactly match the package and class declared above.
                testClass = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest3");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it escapes main and suite without being
                // declared.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return testClass;
    }


	/**
	 * Overrides with an empty body and no super.setUp() call, so no preparation runs before each
	 * test method.
	 */
	protected void setUp() {
    }

    /**
     * Also empty and without super.tearDown(), so nothing is released or reset between tests by
     * this class.
     */
    protected void tearDown() {
    }


	/**
	 * Calls incAndPrintI02 on a new ReloadClassesEveryRun, and no other test calls it. Like every
	 * test below, it has no assertions of its own, so it fails only when the call or
	 * dispatchException throws.
	 */
	public void test0() throws Throwable {
		try {
			// Creating a new instance in each test keeps instance state from one call out of the
			// next; only state held outside the instance could carry over.
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI02();
		} catch(java.lang.Exception e) {
			// Only java.lang.Exception and its subclasses reach dispatchException. An Error, such
			// as JUnit's AssertionFailedError, goes straight to the runner.
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI04 on a new instance; index 03 is skipped, so no test here calls it.
     */
    public void test1() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI04();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI05 is invoked from this test alone.
     */
    public void test2() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI05();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test in the class that calls incAndPrintI06.
     */
    public void test3() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI06();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Jumps to incAndPrintI09, so indices 07 and 08 get no test.
     */
    public void test4() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI09();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * No other test invokes incAndPrintI10.
     */
    public void test5() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI10();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Runs incAndPrintI11 once per suite run, and only from here.
     */
    public void test6() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI11();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI13; index 12 is skipped.
     */
    public void test7() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI13();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI14 is reached only through this test.
     */
    public void test8() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI14();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test calling incAndPrintI15.
     */
    public void test9() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI15();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI16 runs here and nowhere else in the suite.
     */
    public void test10() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI16();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Exercises incAndPrintI17 on its own new instance.
     */
    public void test11() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI17();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI18 has this single caller.
     */
    public void test12() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI18();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI20, which leaves index 19 untested.
     */
    public void test13() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI20();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI21 is invoked only here.
     */
    public void test14() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI21();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call site for incAndPrintI22.
     */
    public void test15() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI22();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Skips indices 23 to 25 and calls incAndPrintI26.
     */
    public void test16() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI26();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI28; index 27 has no test.
     */
    public void test17() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI28();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI29 runs from this test only.
     */
    public void test18() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI29();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI30.
     */
    public void test19() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI30();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI31 is reached here alone.
     */
    public void test20() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI31();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Invokes incAndPrintI32 on a new instance; no other test does.
     */
    public void test21() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI32();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test of incAndPrintI33.
     */
    public void test22() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI33();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI37; indices 34 through 36 are skipped.
     */
    public void test23() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI37();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI39 and skips 38.
     */
    public void test24() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI39();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI40 has no other caller.
     */
    public void test25() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI40();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test reaches incAndPrintI41.
     */
    public void test26() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI41();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI43; index 42 is not called.
     */
    public void test27() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI43();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI45; index 44 is not called by any test.
     */
    public void test28() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI45();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI46 runs only from here.
     */
    public void test29() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI46();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single caller of incAndPrintI47.
     */
    public void test30() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI47();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI48 is invoked here and nowhere else.
     */
    public void test31() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI48();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI50 after skipping 49.
     */
    public void test32() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI50();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI51 is reached from this test only.
     */
    public void test33() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI51();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI53 and leaves 52 out.
     */
    public void test34() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI53();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI54.
     */
    public void test35() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI54();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI55 has just this test.
     */
    public void test36() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI55();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI58; 56 and 57 are skipped.
     */
    public void test37() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI58();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI59 runs once per suite run, here.
     */
    public void test38() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI59();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI61 and skips 60.
     */
    public void test39() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI61();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test invoking incAndPrintI62.
     */
    public void test40() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI62();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI64; 63 is not called by any test.
     */
    public void test41() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI64();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI65 is reached here alone.
     */
    public void test42() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI65();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call to incAndPrintI66 in the class.
     */
    public void test43() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI66();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI67 has no other caller.
     */
    public void test44() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI67();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI69 and leaves 68 out.
     */
    public void test45() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI69();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI70.
     */
    public void test46() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI70();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI71 runs from this test only.
     */
    public void test47() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI71();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Invokes incAndPrintI72 on its own new instance, with no repeat elsewhere.
     */
    public void test48() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI72();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI73 is called here and nowhere else.
     */
    public void test49() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI73();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test for incAndPrintI74.
     */
    public void test50() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI74();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test calls incAndPrintI75.
     */
    public void test51() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI75();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI76 has a single caller, this one.
     */
    public void test52() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI76();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI78 and skips 77.
     */
    public void test53() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI78();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI84; indices 79 to 83 get no test.
     */
    public void test54() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI84();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI85 is invoked from here only.
     */
    public void test55() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI85();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI88; 86 and 87 are skipped.
     */
    public void test56() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI88();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI91; 89 and 90 are skipped.
     */
    public void test57() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI91();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI93 and skips 92.
     */
    public void test58() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI93();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI94.
     */
    public void test59() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI94();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI95 runs from this test alone.
     */
    public void test60() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI95();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI101, the first three-digit index; 96 to 100 have no test.
     */
    public void test61() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI101();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI104 and skips 102 and 103.
     */
    public void test62() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI104();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI106; 105 is not called.
     */
    public void test63() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI106();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI107 is reached only here.
     */
    public void test64() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI107();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI111; 108 to 110 are skipped.
     */
    public void test65() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI111();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI116; 112 to 115 are skipped.
     */
    public void test66() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI116();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI117.
     */
    public void test67() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI117();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI118 runs once per suite run, from here.
     */
    public void test68() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI118();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI119 has no other caller.
     */
    public void test69() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI119();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI122 and skips 120 and 121.
     */
    public void test70() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI122();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI127; 123 to 126 get no test.
     */
    public void test71() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI127();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test invoking incAndPrintI128.
     */
    public void test72() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI128();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI129 is called here alone.
     */
    public void test73() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI129();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call site for incAndPrintI130.
     */
    public void test74() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI130();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI131 runs from this test only.
     */
    public void test75() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI131();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI132.
     */
    public void test76() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI132();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI134 and skips 133.
     */
    public void test77() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI134();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI135 is reached only through this test.
     */
    public void test78() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI135();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI137; 136 is not called.
     */
    public void test79() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI137();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test of incAndPrintI138.
     */
    public void test80() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI138();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI139 has this single caller.
     */
    public void test81() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI139();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test calls incAndPrintI140.
     */
    public void test82() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI140();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI141 is invoked here and nowhere else.
     */
    public void test83() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI141();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single caller of incAndPrintI142.
     */
    public void test84() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI142();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI143 runs from here only.
     */
    public void test85() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI143();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI145; 144 is skipped.
     */
    public void test86() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI145();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI146 is reached from this test alone.
     */
    public void test87() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI146();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI147.
     */
    public void test88() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI147();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI149 and skips 148.
     */
    public void test89() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI149();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI150 has no other caller.
     */
    public void test90() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI150();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole call to incAndPrintI151.
     */
    public void test91() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI151();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI152 runs only here.
     */
    public void test92() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI152();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test reaching incAndPrintI153.
     */
    public void test93() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI153();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI156; 154 and 155 are skipped.
     */
    public void test94() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI156();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI158 and skips 157.
     */
    public void test95() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI158();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI161; 159 and 160 are skipped.
     */
    public void test96() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI161();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI162 is invoked from this test only.
     */
    public void test97() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI162();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI163.
     */
    public void test98() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI163();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI167; 164 to 166 are skipped. This is the last index that test0 to test99
     * reach, and none of their indices recurs later.
     */
    public void test99() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI167();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI168, which test400 calls again on a separate instance. From here on,
     * indices start to be shared between tests.
     */
    public void test100() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI168();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI169; test301 and test401 repeat this call.
     */
    public void test101() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI169();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI172 also runs in test302 and test402.
     */
    public void test102() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI172();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI173, the same call that test303 and test403 make.
     */
    public void test103() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI173();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI177; test304 and test404 call it again.
     */
    public void test104() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI177();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI180 is shared with test305 and test405.
     */
    public void test105() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI180();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI181, repeated by test306 and test406.
     */
    public void test106() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI181();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI184 runs here and again in test307 and test407.
     */
    public void test107() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI184();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI185; test308 and test408 make the same call.
     */
    public void test108() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI185();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI188 is also called by test309 and test409.
     */
    public void test109() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI188();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI190, repeated in test310 and test410.
     */
    public void test110() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI190();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI194 runs three times per suite run: here, in test311 and in test411.
     */
    public void test111() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI194();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI195; test312 and test412 repeat it.
     */
    public void test112() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI195();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI196 is shared with test313 and test413.
     */
    public void test113() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI196();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI197, the same call as test314 and test414.
     */
    public void test114() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI197();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI198 also runs in test315 and test415.
     */
    public void test115() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI198();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI199; test316 and test416 call it again.
     */
    public void test116() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI199();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI200 is repeated by test317 and test417.
     */
    public void test117() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI200();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI201, shared with test318 and test418.
     */
    public void test118() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI201();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI204 runs here and in test319 and test419.
     */
    public void test119() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI204();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI206; test320 and test420 make the same call.
     */
    public void test120() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI206();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI208 is also called by test321 and test421.
     */
    public void test121() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI208();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI209, repeated in test322 and test422.
     */
    public void test122() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI209();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI210 is shared with test323 and test423.
     */
    public void test123() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI210();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI214; test324 and test424 repeat it.
     */
    public void test124() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI214();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI216 also runs in test325 and test425.
     */
    public void test125() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI216();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI217, the same call as test326 and test426.
     */
    public void test126() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI217();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI219 is called again by test327 and test427.
     */
    public void test127() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI219();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI220; test328 and test428 share it.
     */
    public void test128() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI220();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI222 runs here and again in test329 and test429.
     */
    public void test129() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI222();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI224, repeated by test330 and test430.
     */
    public void test130() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI224();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI226 is also called from test331 and test431.
     */
    public void test131() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI226();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI228; test332 and test432 make the same call.
     */
    public void test132() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI228();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI230 is shared with test333 and test433.
     */
    public void test133() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI230();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI231, repeated in test334 and test434.
     */
    public void test134() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI231();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI232 also runs in test335 and test435.
     */
    public void test135() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI232();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI233; test336 and test436 call it again.
     */
    public void test136() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI233();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI235 is repeated by test337 and test437.
     */
    public void test137() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI235();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI236, shared with test338 and test438.
     */
    public void test138() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI236();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI239 runs here and in test339 and test439.
     */
    public void test139() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI239();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI241; test340 and test440 repeat it.
     */
    public void test140() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI241();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI242 is also called by test341 and test441.
     */
    public void test141() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI242();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI243, the same call as test342 and test442.
     */
    public void test142() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI243();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI244 is shared with test343 and test443.
     */
    public void test143() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI244();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI245; test344 and test444 make it again.
     */
    public void test144() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI245();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI246 also runs in test345 and test445.
     */
    public void test145() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI246();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI247, repeated by test346 and test446.
     */
    public void test146() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI247();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI248 is called here, in test347 and in test447.
     */
    public void test147() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI248();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI252; test348 and test448 share it.
     */
    public void test148() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI252();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI253 is repeated in test349 and test449.
     */
    public void test149() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI253();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI255, also called by test350 and test450.
     */
    public void test150() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI255();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI256 runs here and again in test351 and test451.
     */
    public void test151() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI256();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI257; test352 and test452 repeat it.
     */
    public void test152() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI257();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI258 is shared with test353 and test453.
     */
    public void test153() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI258();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI259, the same call as test354 and test454.
     */
    public void test154() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI259();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI260 also runs in test355 and test455.
     */
    public void test155() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI260();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI261; test356 and test456 call it again.
     */
    public void test156() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI261();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI262 is repeated by test357 and test457.
     */
    public void test157() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI262();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI263, shared with test358 and test458.
     */
    public void test158() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI263();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI266 runs here and in test359 and test459.
     */
    public void test159() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI266();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI268; test360 and test460 make the same call.
     */
    public void test160() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI268();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI269 is also called by test361 and test461.
     */
    public void test161() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI269();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI271, repeated in test362 and test462.
     */
    public void test162() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI271();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI273 is shared with test363 and test463.
     */
    public void test163() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI273();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI274; test364 and test464 repeat it.
     */
    public void test164() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI274();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI275 also runs in test365 and test465.
     */
    public void test165() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI275();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI276, the same call as test366 and test466.
     */
    public void test166() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI276();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI277 is called again by test367 and test467.
     */
    public void test167() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI277();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI280; test368 and test468 share it.
     */
    public void test168() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI280();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI281 runs here and again in test369 and test469.
     */
    public void test169() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI281();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI283, repeated by test370 and test470.
     */
    public void test170() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI283();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI284 is also called from test371 and test471.
     */
    public void test171() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI284();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI287; test372 and test472 make the same call.
     */
    public void test172() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI287();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI288 is shared with test373 and test473.
     */
    public void test173() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI288();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI289, repeated in test374 and test474.
     */
    public void test174() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI289();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI291 also runs in test375 and test475.
     */
    public void test175() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI291();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI292; test376 and test476 call it again.
     */
    public void test176() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI292();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI293 is repeated by test377 and test477.
     */
    public void test177() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI293();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI294, shared with test378 and test478.
     */
    public void test178() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI294();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI298 runs here and in test379 and test479.
     */
    public void test179() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI298();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI300; test380 and test480 repeat it.
     */
    public void test180() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI300();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI301 is also called by test381 and test481.
     */
    public void test181() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI301();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI303, the same call as test382 and test482.
     */
    public void test182() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI303();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI305 is shared with test383 and test483.
     */
    public void test183() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI305();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI306; test384 and test484 make it again.
     */
    public void test184() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI306();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI307 also runs in test385 and test485.
     */
    public void test185() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI307();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI309, repeated by test386 and test486.
     */
    public void test186() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI309();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI310 is called here, in test387 and in test487.
     */
    public void test187() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI310();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI311; test388 and test488 share it.
     */
    public void test188() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI311();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI312 is repeated in test389 and test489.
     */
    public void test189() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI312();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI313, also called by test390 and test490.
     */
    public void test190() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI313();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI314 runs here and again in test391 and test491.
     */
    public void test191() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI314();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI317; test392 and test492 repeat it.
     */
    public void test192() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI317();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI318 is shared with test393 and test493.
     */
    public void test193() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI318();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI319, the same call as test394 and test494.
     */
    public void test194() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI319();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI323 also runs in test395 and test495.
     */
    public void test195() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI323();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI325; test396 and test496 call it again.
     */
    public void test196() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI325();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI326 is repeated by test397 and test497.
     */
    public void test197() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI326();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI327, shared with test398 and test498.
     */
    public void test198() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI327();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI328, the last index of the shared block; test399 and test499 end their
     * runs on the same call.
     */
    public void test199() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI328();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI329, which is not repeated anywhere; tests 200 to 300 each call a method
     * no other test reaches.
     */
    public void test200() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI329();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI330.
     */
    public void test201() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI330();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI332 and skips 331.
     */
    public void test202() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI332();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI333 is invoked from this test alone.
     */
    public void test203() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI333();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test of incAndPrintI334.
     */
    public void test204() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI334();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI335 runs only from here.
     */
    public void test205() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI335();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single caller of incAndPrintI336.
     */
    public void test206() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI336();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI339; 337 and 338 are skipped.
     */
    public void test207() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI339();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI341 and skips 340.
     */
    public void test208() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI341();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI342 has no other caller.
     */
    public void test209() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI342();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test reaches incAndPrintI343.
     */
    public void test210() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI343();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI347; 344 to 346 get no test.
     */
    public void test211() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI347();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI348 is invoked here and nowhere else.
     */
    public void test212() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI348();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI350 after skipping 349.
     */
    public void test213() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI350();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI351.
     */
    public void test214() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI351();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI353 and leaves 352 out.
     */
    public void test215() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI353();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI355; 354 is not called.
     */
    public void test216() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI355();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI357 and skips 356.
     */
    public void test217() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI357();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI358 runs from this test only.
     */
    public void test218() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI358();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI363; 359 to 362 are skipped.
     */
    public void test219() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI363();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI365 and skips 364.
     */
    public void test220() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI365();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI366.
     */
    public void test221() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI366();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI367 is reached here alone.
     */
    public void test222() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI367();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI370; 368 and 369 are skipped.
     */
    public void test223() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI370();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call site for incAndPrintI371.
     */
    public void test224() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI371();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI372 has just this test.
     */
    public void test225() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI372();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI374 and skips 373.
     */
    public void test226() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI374();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test invoking incAndPrintI375.
     */
    public void test227() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI375();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI377; 376 is not called.
     */
    public void test228() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI377();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI379 and leaves 378 out.
     */
    public void test229() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI379();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI380 runs once per suite run, here.
     */
    public void test230() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI380();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI382 and skips 381.
     */
    public void test231() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI382();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI383 has no other caller.
     */
    public void test232() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI383();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI385; 384 is skipped.
     */
    public void test233() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI385();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test for incAndPrintI386.
     */
    public void test234() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI386();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI387 is called here and nowhere else.
     */
    public void test235() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI387();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test calls incAndPrintI388.
     */
    public void test236() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI388();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI389 has a single caller, this one.
     */
    public void test237() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI389();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI390.
     */
    public void test238() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI390();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI391 is reached from this test only.
     */
    public void test239() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI391();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single caller of incAndPrintI392.
     */
    public void test240() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI392();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI393 runs from here only.
     */
    public void test241() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI393();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI395 and skips 394.
     */
    public void test242() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI395();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI397; 396 is not called.
     */
    public void test243() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI397();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI399 and leaves 398 out.
     */
    public void test244() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI399();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI402; 400 and 401 are skipped.
     */
    public void test245() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI402();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI403 is invoked from this test only.
     */
    public void test246() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI403();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI404.
     */
    public void test247() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI404();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI407; 405 and 406 get no test.
     */
    public void test248() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI407();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI409 and skips 408.
     */
    public void test249() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI409();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI411; 410 is skipped.
     */
    public void test250() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI411();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI412 is reached only here.
     */
    public void test251() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI412();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test reaching incAndPrintI413.
     */
    public void test252() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI413();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI414 runs from this test alone.
     */
    public void test253() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI414();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI416 and skips 415.
     */
    public void test254() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI416();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI417 has no other caller.
     */
    public void test255() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI417();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI422; 418 to 421 are skipped.
     */
    public void test256() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI422();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call to incAndPrintI423 in the class.
     */
    public void test257() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI423();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI426; 424 and 425 are skipped.
     */
    public void test258() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI426();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI429 and skips 427 and 428.
     */
    public void test259() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI429();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI430 is called here alone.
     */
    public void test260() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI430();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI431.
     */
    public void test261() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI431();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI433 and skips 432.
     */
    public void test262() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI433();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI434 runs only here.
     */
    public void test263() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI434();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI435.
     */
    public void test264() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI435();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI437; 436 is not called.
     */
    public void test265() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI437();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI438 has this single caller.
     */
    public void test266() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI438();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test reaches incAndPrintI439.
     */
    public void test267() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI439();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI440 is invoked here and nowhere else.
     */
    public void test268() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI440();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call site for incAndPrintI441.
     */
    public void test269() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI441();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI445; 442 to 444 get no test.
     */
    public void test270() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI445();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI446 runs from this test only.
     */
    public void test271() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI446();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI448 and skips 447.
     */
    public void test272() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI448();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI449.
     */
    public void test273() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI449();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI450 is reached from this test alone.
     */
    public void test274() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI450();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test of incAndPrintI451.
     */
    public void test275() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI451();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI452 has no other caller.
     */
    public void test276() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI452();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Only this test calls incAndPrintI453.
     */
    public void test277() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI453();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI455 and leaves 454 out.
     */
    public void test278() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI455();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI458; 456 and 457 are skipped.
     */
    public void test279() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI458();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI459 runs once per suite run, from here.
     */
    public void test280() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI459();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI462; 460 and 461 are skipped.
     */
    public void test281() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI462();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single caller of incAndPrintI463.
     */
    public void test282() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI463();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI464 is called here and nowhere else.
     */
    public void test283() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI464();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only test invoking incAndPrintI465.
     */
    public void test284() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI465();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI468 and skips 466 and 467.
     */
    public void test285() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI468();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI471; 469 and 470 get no test.
     */
    public void test286() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI471();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI475; 472 to 474 are skipped.
     */
    public void test287() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI475();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI476 is reached only through this test.
     */
    public void test288() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI476();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole caller of incAndPrintI477.
     */
    public void test289() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI477();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI479 and skips 478.
     */
    public void test290() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI479();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI480 has a single caller, this one.
     */
    public void test291() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI480();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the only caller of incAndPrintI481.
     */
    public void test292() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI481();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI482 runs from here only.
     */
    public void test293() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI482();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the single call to incAndPrintI483.
     */
    public void test294() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI483();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI486; 484 and 485 are skipped.
     */
    public void test295() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI486();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI487 is invoked from this test alone.
     */
    public void test296() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI487();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI493; 488 to 492 are skipped, which is the widest gap among tests 200 to
     * 300.
     */
    public void test297() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI493();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * This is the sole test of incAndPrintI494.
     */
    public void test298() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI494();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI495 is reached here alone.
     */
    public void test299() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI495();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI496, the highest index any test here calls. From test301 onward, no new
     * index appears.
     */
    public void test300() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI496();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Starts a replay in which tests 301 to 399 call the same methods, in the same order, as
     * test101 to test199. So incAndPrintI169 runs here again on a new instance.
     */
    public void test301() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI169();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test102 by calling incAndPrintI172 on a separate new instance.
     */
    public void test302() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI172();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test103, incAndPrintI173.
     */
    public void test303() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI173();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI177 again, as test104 did.
     */
    public void test304() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI177();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test105's call to incAndPrintI180.
     */
    public void test305() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI180();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test106: incAndPrintI181.
     */
    public void test306() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI181();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI184 again, matching test107.
     */
    public void test307() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI184();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test108 by calling incAndPrintI185.
     */
    public void test308() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI185();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test109, incAndPrintI188.
     */
    public void test309() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI188();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI190 a second time, after test110.
     */
    public void test310() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI190();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test111's incAndPrintI194 call.
     */
    public void test311() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI194();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test112: incAndPrintI195.
     */
    public void test312() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI195();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI196 again, matching test113.
     */
    public void test313() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI196();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test114 by calling incAndPrintI197.
     */
    public void test314() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI197();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test115, incAndPrintI198.
     */
    public void test315() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI198();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI199 a second time, after test116.
     */
    public void test316() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI199();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test117's call to incAndPrintI200.
     */
    public void test317() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI200();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test118: incAndPrintI201.
     */
    public void test318() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI201();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI204 again, matching test119.
     */
    public void test319() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI204();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test120 by calling incAndPrintI206.
     */
    public void test320() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI206();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test121, incAndPrintI208.
     */
    public void test321() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI208();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI209 a second time, after test122.
     */
    public void test322() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI209();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test123's call to incAndPrintI210.
     */
    public void test323() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI210();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test124: incAndPrintI214.
     */
    public void test324() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI214();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI216 again, matching test125.
     */
    public void test325() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI216();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test126 by calling incAndPrintI217.
     */
    public void test326() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI217();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test127, incAndPrintI219.
     */
    public void test327() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI219();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI220 a second time, after test128.
     */
    public void test328() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI220();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test129's call to incAndPrintI222.
     */
    public void test329() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI222();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test130: incAndPrintI224.
     */
    public void test330() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI224();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI226 again, matching test131.
     */
    public void test331() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI226();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test132 by calling incAndPrintI228.
     */
    public void test332() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI228();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test133, incAndPrintI230.
     */
    public void test333() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI230();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI231 a second time, after test134.
     */
    public void test334() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI231();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test135's call to incAndPrintI232.
     */
    public void test335() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI232();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test136: incAndPrintI233.
     */
    public void test336() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI233();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI235 again, matching test137.
     */
    public void test337() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI235();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test138 by calling incAndPrintI236.
     */
    public void test338() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI236();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test139, incAndPrintI239.
     */
    public void test339() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI239();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI241 a second time, after test140.
     */
    public void test340() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI241();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test141's call to incAndPrintI242.
     */
    public void test341() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI242();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test142: incAndPrintI243.
     */
    public void test342() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI243();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI244 again, matching test143.
     */
    public void test343() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI244();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test144 by calling incAndPrintI245.
     */
    public void test344() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI245();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test145, incAndPrintI246.
     */
    public void test345() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI246();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI247 a second time, after test146.
     */
    public void test346() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI247();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test147's call to incAndPrintI248.
     */
    public void test347() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI248();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test148: incAndPrintI252.
     */
    public void test348() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI252();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI253 again, matching test149.
     */
    public void test349() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI253();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test150 by calling incAndPrintI255.
     */
    public void test350() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI255();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test151, incAndPrintI256.
     */
    public void test351() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI256();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI257 a second time, after test152.
     */
    public void test352() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI257();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test153's call to incAndPrintI258.
     */
    public void test353() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI258();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test154: incAndPrintI259.
     */
    public void test354() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI259();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI260 again, matching test155.
     */
    public void test355() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI260();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test156 by calling incAndPrintI261.
     */
    public void test356() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI261();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test157, incAndPrintI262.
     */
    public void test357() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI262();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI263 a second time, after test158.
     */
    public void test358() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI263();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test159's call to incAndPrintI266.
     */
    public void test359() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI266();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test160: incAndPrintI268.
     */
    public void test360() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI268();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI269 again, matching test161.
     */
    public void test361() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI269();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test162 by calling incAndPrintI271.
     */
    public void test362() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI271();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test163, incAndPrintI273.
     */
    public void test363() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI273();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI274 a second time, after test164.
     */
    public void test364() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI274();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test165's call to incAndPrintI275.
     */
    public void test365() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI275();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test166: incAndPrintI276.
     */
    public void test366() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI276();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI277 again, matching test167.
     */
    public void test367() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI277();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test168 by calling incAndPrintI280.
     */
    public void test368() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI280();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test169, incAndPrintI281.
     */
    public void test369() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI281();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI283 a second time, after test170.
     */
    public void test370() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI283();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test171's call to incAndPrintI284.
     */
    public void test371() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI284();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test172: incAndPrintI287.
     */
    public void test372() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI287();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI288 again, matching test173.
     */
    public void test373() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI288();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test174 by calling incAndPrintI289.
     */
    public void test374() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI289();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test175, incAndPrintI291.
     */
    public void test375() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI291();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI292 a second time, after test176.
     */
    public void test376() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI292();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test177's call to incAndPrintI293.
     */
    public void test377() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI293();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test178: incAndPrintI294.
     */
    public void test378() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI294();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI298 again, matching test179.
     */
    public void test379() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI298();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test180 by calling incAndPrintI300.
     */
    public void test380() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI300();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test181, incAndPrintI301.
     */
    public void test381() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI301();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI303 a second time, after test182.
     */
    public void test382() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI303();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test183's call to incAndPrintI305.
     */
    public void test383() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI305();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test184: incAndPrintI306.
     */
    public void test384() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI306();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI307 again, matching test185.
     */
    public void test385() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI307();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test186 by calling incAndPrintI309.
     */
    public void test386() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI309();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test187, incAndPrintI310.
     */
    public void test387() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI310();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI311 a second time, after test188.
     */
    public void test388() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI311();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test189's call to incAndPrintI312.
     */
    public void test389() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI312();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test190: incAndPrintI313.
     */
    public void test390() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI313();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI314 again, matching test191.
     */
    public void test391() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI314();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test192 by calling incAndPrintI317.
     */
    public void test392() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI317();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same method as test193, incAndPrintI318.
     */
    public void test393() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI318();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Calls incAndPrintI319 a second time, after test194.
     */
    public void test394() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI319();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test195's call to incAndPrintI323.
     */
    public void test395() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI323();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Same call as test196: incAndPrintI325.
     */
    public void test396() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI325();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI326 again, matching test197.
     */
    public void test397() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI326();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Repeats test198 by calling incAndPrintI327.
     */
    public void test398() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI327();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Ends the first replay with incAndPrintI328, as test199 does. test200's incAndPrintI329 is
     * not repeated, so the next block restarts lower.
     */
    public void test399() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI328();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Starts a second replay one step earlier than test301: incAndPrintI168 here, so tests 400 to
     * 499 follow test100 to test199 in the same order.
     */
    public void test400() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI168();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI169, after test101 and test301.
     */
    public void test401() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI169();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI172 runs a third time, following test102 and test302.
     */
    public void test402() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI172();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI173, after test103 and test303.
     */
    public void test403() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI173();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI177, after test104 and test304.
     */
    public void test404() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI177();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI180 runs a third time, following test105 and test305.
     */
    public void test405() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI180();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI181, after test106 and test306.
     */
    public void test406() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI181();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI184, after test107 and test307.
     */
    public void test407() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI184();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI185 runs a third time, following test108 and test308.
     */
    public void test408() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI185();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI188, after test109 and test309.
     */
    public void test409() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI188();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI190, after test110 and test310.
     */
    public void test410() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI190();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI194 runs a third time, following test111 and test311.
     */
    public void test411() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI194();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI195, after test112 and test312.
     */
    public void test412() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI195();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI196, after test113 and test313.
     */
    public void test413() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI196();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI197 runs a third time, following test114 and test314.
     */
    public void test414() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI197();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI198, after test115 and test315.
     */
    public void test415() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI198();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI199, after test116 and test316.
     */
    public void test416() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI199();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI200 runs a third time, following test117 and test317.
     */
    public void test417() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI200();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI201, after test118 and test318.
     */
    public void test418() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI201();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI204, after test119 and test319.
     */
    public void test419() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI204();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI206 runs a third time, following test120 and test320.
     */
    public void test420() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI206();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI208, after test121 and test321.
     */
    public void test421() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI208();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI209, after test122 and test322.
     */
    public void test422() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI209();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI210 runs a third time, following test123 and test323.
     */
    public void test423() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI210();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI214, after test124 and test324.
     */
    public void test424() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI214();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI216, after test125 and test325.
     */
    public void test425() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI216();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI217 runs a third time, following test126 and test326.
     */
    public void test426() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI217();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI219, after test127 and test327.
     */
    public void test427() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI219();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI220, after test128 and test328.
     */
    public void test428() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI220();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI222 runs a third time, following test129 and test329.
     */
    public void test429() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI222();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI224, after test130 and test330.
     */
    public void test430() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI224();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI226, after test131 and test331.
     */
    public void test431() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI226();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI228 runs a third time, following test132 and test332.
     */
    public void test432() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI228();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI230, after test133 and test333.
     */
    public void test433() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI230();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI231, after test134 and test334.
     */
    public void test434() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI231();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI232 runs a third time, following test135 and test335.
     */
    public void test435() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI232();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI233, after test136 and test336.
     */
    public void test436() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI233();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI235, after test137 and test337.
     */
    public void test437() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI235();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI236 runs a third time, following test138 and test338.
     */
    public void test438() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI236();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI239, after test139 and test339.
     */
    public void test439() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI239();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI241, after test140 and test340.
     */
    public void test440() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI241();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI242 runs a third time, following test141 and test341.
     */
    public void test441() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI242();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI243, after test142 and test342.
     */
    public void test442() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI243();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI244, after test143 and test343.
     */
    public void test443() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI244();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI245 runs a third time, following test144 and test344.
     */
    public void test444() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI245();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI246, after test145 and test345.
     */
    public void test445() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI246();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI247, after test146 and test346.
     */
    public void test446() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI247();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI248 runs a third time, following test147 and test347.
     */
    public void test447() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI248();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI252, after test148 and test348.
     */
    public void test448() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI252();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI253, after test149 and test349.
     */
    public void test449() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI253();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI255 runs a third time, following test150 and test350.
     */
    public void test450() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI255();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI256, after test151 and test351.
     */
    public void test451() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI256();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI257, after test152 and test352.
     */
    public void test452() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI257();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI258 runs a third time, following test153 and test353.
     */
    public void test453() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI258();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI259, after test154 and test354.
     */
    public void test454() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI259();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI260, after test155 and test355.
     */
    public void test455() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI260();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI261 runs a third time, following test156 and test356.
     */
    public void test456() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI261();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI262, after test157 and test357.
     */
    public void test457() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI262();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI263, after test158 and test358.
     */
    public void test458() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI263();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI266 runs a third time, following test159 and test359.
     */
    public void test459() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI266();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI268, after test160 and test360.
     */
    public void test460() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI268();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI269, after test161 and test361.
     */
    public void test461() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI269();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI271 runs a third time, following test162 and test362.
     */
    public void test462() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI271();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI273, after test163 and test363.
     */
    public void test463() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI273();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI274, after test164 and test364.
     */
    public void test464() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI274();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI275 runs a third time, following test165 and test365.
     */
    public void test465() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI275();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI276, after test166 and test366.
     */
    public void test466() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI276();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI277, after test167 and test367.
     */
    public void test467() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI277();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI280 runs a third time, following test168 and test368.
     */
    public void test468() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI280();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI281, after test169 and test369.
     */
    public void test469() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI281();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI283, after test170 and test370.
     */
    public void test470() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI283();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI284 runs a third time, following test171 and test371.
     */
    public void test471() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI284();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI287, after test172 and test372.
     */
    public void test472() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI287();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI288, after test173 and test373.
     */
    public void test473() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI288();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI289 runs a third time, following test174 and test374.
     */
    public void test474() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI289();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI291, after test175 and test375.
     */
    public void test475() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI291();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI292, after test176 and test376.
     */
    public void test476() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI292();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI293 runs a third time, following test177 and test377.
     */
    public void test477() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI293();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI294, after test178 and test378.
     */
    public void test478() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI294();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI298, after test179 and test379.
     */
    public void test479() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI298();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI300 runs a third time, following test180 and test380.
     */
    public void test480() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI300();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI301, after test181 and test381.
     */
    public void test481() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI301();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI303, after test182 and test382.
     */
    public void test482() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI303();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI305 runs a third time, following test183 and test383.
     */
    public void test483() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI305();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI306, after test184 and test384.
     */
    public void test484() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI306();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI307, after test185 and test385.
     */
    public void test485() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI307();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI309 runs a third time, following test186 and test386.
     */
    public void test486() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI309();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI310, after test187 and test387.
     */
    public void test487() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI310();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI311, after test188 and test388.
     */
    public void test488() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI311();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI312 runs a third time, following test189 and test389.
     */
    public void test489() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI312();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI313, after test190 and test390.
     */
    public void test490() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI313();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI314, after test191 and test391.
     */
    public void test491() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI314();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI317 runs a third time, following test192 and test392.
     */
    public void test492() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI317();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI318, after test193 and test393.
     */
    public void test493() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI318();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI319, after test194 and test394.
     */
    public void test494() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI319();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI323 runs a third time, following test195 and test395.
     */
    public void test495() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI323();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third call of incAndPrintI325, after test196 and test396.
     */
    public void test496() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI325();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Third test to call incAndPrintI326, after test197 and test397.
     */
    public void test497() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI326();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * incAndPrintI327 runs a third time, following test198 and test398.
     */
    public void test498() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI327();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

    /**
     * Last test in the class. It is the third call of incAndPrintI328, after test199 and test399,
     * so this index runs three times per full suite run.
     */
    public void test499() throws Throwable {
		try {
			test.cc.singleerror.ReloadClassesEveryRun rcer = new test.cc.singleerror.ReloadClassesEveryRun();
			rcer.incAndPrintI328();
		} catch(java.lang.Exception e) {
			dispatchException(e);
		}
    }

}
