/*
 * Runs JUnit 3 tests that each build a new ReloadClassesEveryRun, call one of its incAndPrintI
 * methods, and hand any caught Exception to dispatchException, which comes from FilteringTestCase.
 * TestSuite assembles the tests by reflection from the public test methods, and main runs the same
 * set through the text runner. setUp and tearDown are empty, so no fixture is prepared or released
 * between tests. Tests 0 to 300 each call a different method, in rising suffix order. Tests 301 to
 * 399 then repeat the calls of tests 101 to 199, and tests 400 to 499 repeat the calls of tests
 * 100 to 199.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Extends FilteringTestCase so that every test can route a caught Exception to the inherited
 * dispatchException instead of handling it itself.
 */
public class ReloadClassesEveryRunTest6 extends FilteringTestCase {

	/**
	 * JUnit 3 builds one instance of this class per test method and passes in that method's name,
	 * so each test runs on a separate TestCase object.
	 */
	public ReloadClassesEveryRunTest6(String name){
		// The name must be passed up: TestCase uses it to find the test method it invokes by
		// reflection, and a wrong name would make that run fail.
		super(name);
	}

	/**
	 * Entry point for running the class outside a build tool; the results go to the console
	 * through the JUnit text runner.
	 */
	public static void main (String[] args) {
		// run(Class) builds its suite directly from the class, so it runs the same tests that
		// suite() would return.
		TestRunner.run(test.cc.singleerror.ReloadClassesEveryRunTest6.class);
	}

	/**
	 * Static suite factory that JUnit 3 runners look for; it returns every test of this class with
	 * no filtering or grouping.
	 */
	public static Test suite() {
		// TestSuite collects each public, no-argument void method whose name starts with test,
		// which here gives test0 to test499. Reflection fixes no order among them, so no test may
		// depend on another having run first.
		return new TestSuite (test.cc.singleerror.ReloadClassesEveryRunTest6.class);
	}

	/**
	 * Empty override, so nothing is prepared before a test, and a setUp defined in a superclass is
	 * not run for these tests because super.setUp() is not called.
	 */
	protected void setUp() {
	}

	/**
	 * Empty override, so nothing is released after a test, and a tearDown defined in a superclass
	 * is skipped because super.tearDown() is not called.
	 */
	protected void tearDown() {
	}

	/**
	 * Sets the pattern that every later test repeats with a different method. It creates an
	 * instance, makes one call, and routes any Exception to dispatchException. No other test here
	 * calls incAndPrintI02, so a failure is tied to this test alone. The throws Throwable clause
	 * lets Errors through, since the catch below does not take them.
	 */
	public void test0() throws Throwable {
		// The constructor sits inside the try, so an Exception thrown while creating the object is
		// handled exactly like one thrown by the call.
		try {
			// A new object per test means that no ReloadClassesEveryRun instance is shared with
			// any other test method.
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     // No assertion follows, so the test passes whenever construction and this call both
		     // return normally.
		     loadt.incAndPrintI02();

		} 
        catch (Exception x) 
        {
        	// Only Exception subclasses reach this line. Whether the test then fails or passes is
        	// decided by the inherited dispatchException, not by this method.
        	dispatchException(x); 
        }
	}

	/**
	 * Suffix 04 follows 02 in test0; no test here calls a method numbered 03, and only this test
	 * calls incAndPrintI04.
	 */
	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI04();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI05; suffixes keep rising by test number up to test300.
	 */
	public void test2() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI05();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test3 calls incAndPrintI06 in this class.
	 */
	public void test3() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI06();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 07 and 08; incAndPrintI09 has no other caller here.
	 */
	public void test4() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI09();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI10.
	 */
	public void test5() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI10();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test in the class calls incAndPrintI11.
	 */
	public void test6() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI11();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 12; this is the only caller of incAndPrintI13.
	 */
	public void test7() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI13();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
}

	/**
	 * incAndPrintI14 runs once per suite run, from this test only.
	 */
	public void test8() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI14();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test9 calls incAndPrintI15.
	 */
	public void test9() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI15();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI16 in this class.
	 */
	public void test10() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI16();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI17 is called here and nowhere else in the class.
	 */
	public void test11() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI17();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only test calling incAndPrintI18.
	 */
	public void test12() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI18();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 19; no other test calls incAndPrintI20.
	 */
	public void test13() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI20();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI21.
	 */
	public void test14() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI21();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test15 reaches incAndPrintI22.
	 */
	public void test15() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI22();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Jumps from 22 to 26, so no test calls 23, 24 or 25; this test alone calls incAndPrintI26.
	 */
	public void test16() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI26();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 27; incAndPrintI28 has no other caller here.
	 */
	public void test17() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI28();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI29.
	 */
	public void test18() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI29();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI30 runs only from this test.
	 */
	public void test19() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI30();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test here calls incAndPrintI31.
	 */
	public void test20() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI31();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test21 calls incAndPrintI32.
	 */
	public void test21() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI32();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI33.
	 */
	public void test22() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI33();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 34 to 36; this test alone calls incAndPrintI37.
	 */
	public void test23() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI37();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 38; incAndPrintI39 is called only here.
	 */
	public void test24() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI39();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI40 in this class.
	 */
	public void test25() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI40();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI41 has this single caller.
	 */
	public void test26() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI41();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 42; no other test calls incAndPrintI43.
	 */
	public void test27() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI43();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 44; sole test calling incAndPrintI45.
	 */
	public void test28() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI45();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test29 calls incAndPrintI46.
	 */
	public void test29() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI46();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI47 runs once per suite run, from here.
	 */
	public void test30() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI47();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI48.
	 */
	public void test31() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI48();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 49; incAndPrintI50 is called only by this test.
	 */
	public void test32() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI50();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI51.
	 */
	public void test33() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI51();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 52; only test34 calls incAndPrintI53.
	 */
	public void test34() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI53();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI54 in this class.
	 */
	public void test35() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI54();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI55 has no other caller here.
	 */
	public void test36() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI55();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 56 and 57; only this test calls incAndPrintI58.
	 */
	public void test37() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI58();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The single caller of incAndPrintI59.
	 */
	public void test38() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI59();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 60; incAndPrintI61 is reached only from test39.
	 */
	public void test39() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI61();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI62.
	 */
	public void test40() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI62();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 63; no other test calls incAndPrintI64.
	 */
	public void test41() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI64();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test42 calls incAndPrintI65.
	 */
	public void test42() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI65();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI66 runs from this test alone.
	 */
	public void test43() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI66();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI67.
	 */
	public void test44() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI67();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 68; only this test calls incAndPrintI69.
	 */
	public void test45() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI69();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test here calls incAndPrintI70.
	 */
	public void test46() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI70();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI71.
	 */
	public void test47() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI71();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI72 is called once per suite run, from here.
	 */
	public void test48() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI72();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI73.
	 */
	public void test49() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI73();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test50 calls incAndPrintI74.
	 */
	public void test50() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI74();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI75.
	 */
	public void test51() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI75();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI76 in this class.
	 */
	public void test52() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI76();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 77; incAndPrintI78 has this single caller.
	 */
	public void test53() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI78();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Jumps from 78 to 84, so no test covers 79 to 83; only this test calls incAndPrintI84.
	 */
	public void test54() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI84();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI85.
	 */
	public void test55() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI85();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 86 and 87; sole test calling incAndPrintI88.
	 */
	public void test56() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI88();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 89 and 90; only test57 calls incAndPrintI91.
	 */
	public void test57() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI91();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 92; incAndPrintI93 is called only here.
	 */
	public void test58() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI93();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI94.
	 */
	public void test59() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI94();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI95.
	 */
	public void test60() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI95();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Jumps from 95 to 101, leaving 96 to 100 without a test; only this test calls
	 * incAndPrintI101.
	 */
	public void test61() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI101();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 102 and 103; the only caller of incAndPrintI104.
	 */
	public void test62() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI104();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 105; incAndPrintI106 has no other caller.
	 */
	public void test63() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI106();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI107.
	 */
	public void test64() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI107();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 108 to 110; only test65 calls incAndPrintI111.
	 */
	public void test65() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI111();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 112 to 115; incAndPrintI116 runs from this test alone.
	 */
	public void test66() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI116();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI117.
	 */
	public void test67() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI117();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI118.
	 */
	public void test68() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI118();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test69 calls incAndPrintI119.
	 */
	public void test69() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI119();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 120 and 121; sole caller of incAndPrintI122.
	 */
	public void test70() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI122();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 123 to 126; incAndPrintI127 is called only here.
	 */
	public void test71() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI127();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI128.
	 */
	public void test72() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI128();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI129.
	 */
	public void test73() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI129();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI130.
	 */
	public void test74() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI130();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test75 calls incAndPrintI131.
	 */
	public void test75() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI131();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI132 has this single caller.
	 */
	public void test76() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI132();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 133; sole caller of incAndPrintI134.
	 */
	public void test77() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI134();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI135.
	 */
	public void test78() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI135();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 136; only test79 calls incAndPrintI137.
	 */
	public void test79() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI137();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI138.
	 */
	public void test80() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI138();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI139 runs from this test alone.
	 */
	public void test81() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI139();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI140.
	 */
	public void test82() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI140();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI141.
	 */
	public void test83() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI141();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI142.
	 */
	public void test84() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI142();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test85 calls incAndPrintI143.
	 */
	public void test85() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI143();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 144; incAndPrintI145 is called only here.
	 */
	public void test86() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI145();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI146.
	 */
	public void test87() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI146();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI147.
	 */
	public void test88() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI147();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 148; only test89 calls incAndPrintI149.
	 */
	public void test89() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI149();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI150.
	 */
	public void test90() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI150();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI151.
	 */
	public void test91() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI151();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI152 has no other caller.
	 */
	public void test92() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI152();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test93 calls incAndPrintI153.
	 */
	public void test93() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI153();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 154 and 155; sole caller of incAndPrintI156.
	 */
	public void test94() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI156();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 157; no other test calls incAndPrintI158.
	 */
	public void test95() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI158();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 159 and 160; only this test calls incAndPrintI161.
	 */
	public void test96() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI161();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI162.
	 */
	public void test97() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI162();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI163 runs from this test alone.
	 */
	public void test98() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI163();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 164 to 166; the last test whose call no other test repeats until test200.
	 */
	public void test99() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI167();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * First call that is repeated later. incAndPrintI168 runs here and again in test400, so it
	 * runs twice per suite run, and a failure shows up in both tests.
	 */
	public void test100() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI168();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI169 also runs in test301 and test401, so it runs three times per suite run.
	 */
	public void test101() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI169();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 170 and 171; incAndPrintI172 also runs in test302 and test402.
	 */
	public void test102() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI172();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI173 is repeated by test303 and test403.
	 */
	public void test103() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI173();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 174 to 176; incAndPrintI177 also runs in test304 and test404.
	 */
	public void test104() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI177();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 178 and 179; incAndPrintI180 is repeated by test305 and test405.
	 */
	public void test105() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI180();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI181 also runs in test306 and test406.
	 */
	public void test106() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI181();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 182 and 183; incAndPrintI184 is repeated by test307 and test407.
	 */
	public void test107() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI184();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI185 also runs in test308 and test408.
	 */
	public void test108() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI185();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 186 and 187; incAndPrintI188 is repeated by test309 and test409.
	 */
	public void test109() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI188();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 189; incAndPrintI190 also runs in test310 and test410.
	 */
	public void test110() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI190();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 191 to 193; incAndPrintI194 is repeated by test311 and test411.
	 */
	public void test111() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI194();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI195 also runs in test312 and test412.
	 */
	public void test112() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI195();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI196 is repeated by test313 and test413.
	 */
	public void test113() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI196();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI197 also runs in test314 and test414.
	 */
	public void test114() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI197();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI198 is repeated by test315 and test415.
	 */
	public void test115() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI198();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI199 also runs in test316 and test416.
	 */
	public void test116() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI199();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI200 is repeated by test317 and test417.
	 */
	public void test117() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI200();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI201 also runs in test318 and test418.
	 */
	public void test118() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI201();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 202 and 203; incAndPrintI204 is repeated by test319 and test419.
	 */
	public void test119() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI204();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 205; incAndPrintI206 also runs in test320 and test420.
	 */
	public void test120() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI206();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 207; incAndPrintI208 is repeated by test321 and test421.
	 */
	public void test121() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI208();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI209 also runs in test322 and test422.
	 */
	public void test122() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI209();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI210 is repeated by test323 and test423.
	 */
	public void test123() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI210();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 211 to 213; incAndPrintI214 also runs in test324 and test424.
	 */
	public void test124() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI214();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 215; incAndPrintI216 is repeated by test325 and test425.
	 */
	public void test125() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI216();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI217 also runs in test326 and test426.
	 */
	public void test126() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI217();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 218; incAndPrintI219 is repeated by test327 and test427.
	 */
	public void test127() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI219();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI220 also runs in test328 and test428.
	 */
	public void test128() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI220();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 221; incAndPrintI222 is repeated by test329 and test429.
	 */
	public void test129() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI222();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 223; incAndPrintI224 also runs in test330 and test430.
	 */
	public void test130() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI224();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 225; incAndPrintI226 is repeated by test331 and test431.
	 */
	public void test131() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI226();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 227; incAndPrintI228 also runs in test332 and test432.
	 */
	public void test132() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI228();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 229; incAndPrintI230 is repeated by test333 and test433.
	 */
	public void test133() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI230();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI231 also runs in test334 and test434.
	 */
	public void test134() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI231();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI232 is repeated by test335 and test435.
	 */
	public void test135() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI232();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI233 also runs in test336 and test436.
	 */
	public void test136() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI233();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 234; incAndPrintI235 is repeated by test337 and test437.
	 */
	public void test137() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI235();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI236 also runs in test338 and test438.
	 */
	public void test138() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI236();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 237 and 238; incAndPrintI239 is repeated by test339 and test439.
	 */
	public void test139() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI239();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 240; incAndPrintI241 also runs in test340 and test440.
	 */
	public void test140() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI241();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI242 is repeated by test341 and test441.
	 */
	public void test141() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI242();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI243 also runs in test342 and test442.
	 */
	public void test142() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI243();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI244 is repeated by test343 and test443.
	 */
	public void test143() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI244();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI245 also runs in test344 and test444.
	 */
	public void test144() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI245();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI246 is repeated by test345 and test445.
	 */
	public void test145() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI246();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI247 also runs in test346 and test446.
	 */
	public void test146() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI247();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI248 is repeated by test347 and test447.
	 */
	public void test147() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI248();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 249 to 251; incAndPrintI252 also runs in test348 and test448.
	 */
	public void test148() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI252();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI253 is repeated by test349 and test449.
	 */
	public void test149() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI253();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 254; incAndPrintI255 also runs in test350 and test450.
	 */
	public void test150() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI255();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI256 is repeated by test351 and test451.
	 */
	public void test151() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI256();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI257 also runs in test352 and test452.
	 */
	public void test152() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI257();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI258 is repeated by test353 and test453.
	 */
	public void test153() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI258();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI259 also runs in test354 and test454.
	 */
	public void test154() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI259();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI260 is repeated by test355 and test455.
	 */
	public void test155() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI260();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI261 also runs in test356 and test456.
	 */
	public void test156() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI261();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI262 is repeated by test357 and test457.
	 */
	public void test157() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI262();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI263 also runs in test358 and test458.
	 */
	public void test158() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI263();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 264 and 265; incAndPrintI266 is repeated by test359 and test459.
	 */
	public void test159() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI266();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 267; incAndPrintI268 also runs in test360 and test460.
	 */
	public void test160() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI268();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI269 is repeated by test361 and test461.
	 */
	public void test161() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI269();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 270; incAndPrintI271 also runs in test362 and test462.
	 */
	public void test162() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI271();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 272; incAndPrintI273 is repeated by test363 and test463.
	 */
	public void test163() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI273();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI274 also runs in test364 and test464.
	 */
	public void test164() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI274();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI275 is repeated by test365 and test465.
	 */
	public void test165() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI275();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI276 also runs in test366 and test466.
	 */
	public void test166() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI276();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI277 is repeated by test367 and test467.
	 */
	public void test167() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI277();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 278 and 279; incAndPrintI280 also runs in test368 and test468.
	 */
	public void test168() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI280();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI281 is repeated by test369 and test469.
	 */
	public void test169() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI281();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 282; incAndPrintI283 also runs in test370 and test470.
	 */
	public void test170() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI283();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI284 is repeated by test371 and test471.
	 */
	public void test171() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI284();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 285 and 286; incAndPrintI287 also runs in test372 and test472.
	 */
	public void test172() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI287();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI288 is repeated by test373 and test473.
	 */
	public void test173() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI288();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI289 also runs in test374 and test474.
	 */
	public void test174() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI289();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 290; incAndPrintI291 is repeated by test375 and test475.
	 */
	public void test175() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI291();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI292 also runs in test376 and test476.
	 */
	public void test176() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI292();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI293 is repeated by test377 and test477.
	 */
	public void test177() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI293();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI294 also runs in test378 and test478.
	 */
	public void test178() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI294();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 295 to 297; incAndPrintI298 is repeated by test379 and test479.
	 */
	public void test179() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI298();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 299; incAndPrintI300 also runs in test380 and test480.
	 */
	public void test180() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI300();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI301 is repeated by test381 and test481.
	 */
	public void test181() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI301();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 302; incAndPrintI303 also runs in test382 and test482.
	 */
	public void test182() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI303();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 304; incAndPrintI305 is repeated by test383 and test483.
	 */
	public void test183() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI305();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI306 also runs in test384 and test484.
	 */
	public void test184() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI306();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI307 is repeated by test385 and test485.
	 */
	public void test185() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI307();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 308; incAndPrintI309 also runs in test386 and test486.
	 */
	public void test186() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI309();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI310 is repeated by test387 and test487.
	 */
	public void test187() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI310();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI311 also runs in test388 and test488.
	 */
	public void test188() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI311();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI312 is repeated by test389 and test489.
	 */
	public void test189() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI312();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI313 also runs in test390 and test490.
	 */
	public void test190() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI313();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI314 is repeated by test391 and test491.
	 */
	public void test191() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI314();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 315 and 316; incAndPrintI317 also runs in test392 and test492.
	 */
	public void test192() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI317();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI318 is repeated by test393 and test493.
	 */
	public void test193() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI318();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI319 also runs in test394 and test494.
	 */
	public void test194() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI319();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 320 to 322; incAndPrintI323 is repeated by test395 and test495.
	 */
	public void test195() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI323();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 324; incAndPrintI325 also runs in test396 and test496.
	 */
	public void test196() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI325();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI326 is repeated by test397 and test497.
	 */
	public void test197() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI326();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI327 also runs in test398 and test498.
	 */
	public void test198() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI327();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Last repeated call: incAndPrintI328 also runs in test399 and test499, which closes both
	 * repeat blocks.
	 */
	public void test199() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI328();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * From here to test300, each suffix has one caller again; only this test calls
	 * incAndPrintI329.
	 */
	public void test200() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI329();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI330.
	 */
	public void test201() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI330();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 331; no other test calls incAndPrintI332.
	 */
	public void test202() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI332();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test203 calls incAndPrintI333.
	 */
	public void test203() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI333();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI334 has this single caller.
	 */
	public void test204() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI334();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI335.
	 */
	public void test205() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI335();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI336.
	 */
	public void test206() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI336();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 337 and 338; only this test calls incAndPrintI339.
	 */
	public void test207() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI339();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 340; sole caller of incAndPrintI341.
	 */
	public void test208() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI341();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI342 runs from this test alone.
	 */
	public void test209() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI342();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test210 calls incAndPrintI343.
	 */
	public void test210() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI343();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 344 to 346; no other test calls incAndPrintI347.
	 */
	public void test211() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI347();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI348.
	 */
	public void test212() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI348();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 349; the only caller of incAndPrintI350.
	 */
	public void test213() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI350();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI351 has no other caller here.
	 */
	public void test214() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI351();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 352; only test215 calls incAndPrintI353.
	 */
	public void test215() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI353();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 354; sole test calling incAndPrintI355.
	 */
	public void test216() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI355();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 356; no other test calls incAndPrintI357.
	 */
	public void test217() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI357();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI358.
	 */
	public void test218() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI358();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 359 to 362; incAndPrintI363 is called only here.
	 */
	public void test219() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI363();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 364; sole caller of incAndPrintI365.
	 */
	public void test220() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI365();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test221 calls incAndPrintI366.
	 */
	public void test221() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI366();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI367.
	 */
	public void test222() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI367();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 368 and 369; incAndPrintI370 runs from this test alone.
	 */
	public void test223() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI370();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI371.
	 */
	public void test224() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI371();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI372.
	 */
	public void test225() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI372();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 373; no other test calls incAndPrintI374.
	 */
	public void test226() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI374();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test227 calls incAndPrintI375.
	 */
	public void test227() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI375();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 376; sole caller of incAndPrintI377.
	 */
	public void test228() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI377();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 378; incAndPrintI379 has this single caller.
	 */
	public void test229() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI379();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI380.
	 */
	public void test230() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI380();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 381; only this test calls incAndPrintI382.
	 */
	public void test231() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI382();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI383.
	 */
	public void test232() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI383();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 384; the only caller of incAndPrintI385.
	 */
	public void test233() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI385();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI386 runs from this test alone.
	 */
	public void test234() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI386();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI387.
	 */
	public void test235() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI387();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test236 calls incAndPrintI388.
	 */
	public void test236() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI388();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI389.
	 */
	public void test237() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI389();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI390.
	 */
	public void test238() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI390();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI391 has no other caller.
	 */
	public void test239() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI391();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI392.
	 */
	public void test240() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI392();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test241 calls incAndPrintI393.
	 */
	public void test241() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI393();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 394; sole caller of incAndPrintI395.
	 */
	public void test242() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI395();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 396; incAndPrintI397 is called only here.
	 */
	public void test243() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI397();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 398; the only caller of incAndPrintI399.
	 */
	public void test244() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI399();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 400 and 401; no other test calls incAndPrintI402.
	 */
	public void test245() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI402();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI403.
	 */
	public void test246() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI403();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test247 calls incAndPrintI404.
	 */
	public void test247() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI404();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 405 and 406; incAndPrintI407 runs from this test alone.
	 */
	public void test248() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI407();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 408; sole caller of incAndPrintI409.
	 */
	public void test249() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI409();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 410; no other test calls incAndPrintI411.
	 */
	public void test250() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI411();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI412.
	 */
	public void test251() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI412();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test252 calls incAndPrintI413.
	 */
	public void test252() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI413();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI414 has this single caller.
	 */
	public void test253() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI414();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 415; sole caller of incAndPrintI416.
	 */
	public void test254() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI416();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI417.
	 */
	public void test255() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI417();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 418 to 421; only this test calls incAndPrintI422.
	 */
	public void test256() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI422();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI423.
	 */
	public void test257() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI423();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 424 and 425; the only caller of incAndPrintI426.
	 */
	public void test258() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI426();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 427 and 428; incAndPrintI429 is called only here.
	 */
	public void test259() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI429();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI430.
	 */
	public void test260() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI430();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test261 calls incAndPrintI431.
	 */
	public void test261() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI431();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 432; sole caller of incAndPrintI433.
	 */
	public void test262() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI433();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI434 runs from this test alone.
	 */
	public void test263() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI434();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI435.
	 */
	public void test264() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI435();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 436; no other test calls incAndPrintI437.
	 */
	public void test265() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI437();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI438.
	 */
	public void test266() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI438();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test267 calls incAndPrintI439.
	 */
	public void test267() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI439();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI440 has no other caller.
	 */
	public void test268() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI440();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI441.
	 */
	public void test269() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI441();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 442 to 444; only this test calls incAndPrintI445.
	 */
	public void test270() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI445();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI446.
	 */
	public void test271() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI446();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 447; the only caller of incAndPrintI448.
	 */
	public void test272() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI448();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI449.
	 */
	public void test273() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI449();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test274 calls incAndPrintI450.
	 */
	public void test274() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI450();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI451 has this single caller.
	 */
	public void test275() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI451();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI452.
	 */
	public void test276() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI452();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI453.
	 */
	public void test277() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI453();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 454; only this test calls incAndPrintI455.
	 */
	public void test278() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI455();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 456 and 457; the only caller of incAndPrintI458.
	 */
	public void test279() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI458();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI459 runs from this test alone.
	 */
	public void test280() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI459();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 460 and 461; no other test calls incAndPrintI462.
	 */
	public void test281() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI462();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI463.
	 */
	public void test282() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI463();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test283 calls incAndPrintI464.
	 */
	public void test283() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI464();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI465.
	 */
	public void test284() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI465();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 466 and 467; sole caller of incAndPrintI468.
	 */
	public void test285() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI468();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 469 and 470; no other test calls incAndPrintI471.
	 */
	public void test286() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI471();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 472 to 474; only this test calls incAndPrintI475.
	 */
	public void test287() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI475();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI476 has no other caller.
	 */
	public void test288() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI476();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole test calling incAndPrintI477.
	 */
	public void test289() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI477();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 478; the only caller of incAndPrintI479.
	 */
	public void test290() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI479();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI480.
	 */
	public void test291() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI480();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test292 calls incAndPrintI481.
	 */
	public void test292() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI481();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Sole caller of incAndPrintI482.
	 */
	public void test293() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI482();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * incAndPrintI483 runs from this test alone.
	 */
	public void test294() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI483();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 484 and 485; no other test calls incAndPrintI486.
	 */
	public void test295() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI486();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The only caller of incAndPrintI487.
	 */
	public void test296() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI487();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Skips 488 to 492; sole test calling incAndPrintI493.
	 */
	public void test297() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI493();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Only test298 calls incAndPrintI494.
	 */
	public void test298() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI494();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * No other test calls incAndPrintI495.
	 */
	public void test299() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI495();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Highest suffix in the class; after this test the calls restart at 169 and repeat earlier
	 * tests.
	 */
	public void test300() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI496();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The first repeat block starts here: tests 301 to 399 make the same calls as tests 101 to
	 * 199, offset by exactly 200. This test matches test101 and test401 with incAndPrintI169, each
	 * on its own new instance.
	 */
	public void test301() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI169();

		} 
        catch (Exception x) 
        {
        	// The handling matches test101, so the same Exception from incAndPrintI169 would go
        	// through dispatchException once in each of the three tests.
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test102 and test402, to incAndPrintI172.
	 */
	public void test302() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI172();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test103 and test403, to incAndPrintI173.
	 */
	public void test303() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI173();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test104 and test404, to incAndPrintI177.
	 */
	public void test304() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI177();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test105 and test405, to incAndPrintI180.
	 */
	public void test305() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI180();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test106 and test406, to incAndPrintI181.
	 */
	public void test306() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI181();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test107 and test407, to incAndPrintI184.
	 */
	public void test307() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI184();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test108 and test408, to incAndPrintI185.
	 */
	public void test308() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI185();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test109 and test409, to incAndPrintI188.
	 */
	public void test309() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI188();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test110 and test410, to incAndPrintI190.
	 */
	public void test310() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI190();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test111 and test411, to incAndPrintI194.
	 */
	public void test311() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI194();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test112 and test412, to incAndPrintI195.
	 */
	public void test312() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI195();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test113 and test413, to incAndPrintI196.
	 */
	public void test313() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI196();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test114 and test414, to incAndPrintI197.
	 */
	public void test314() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI197();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test115 and test415, to incAndPrintI198.
	 */
	public void test315() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI198();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test116 and test416, to incAndPrintI199.
	 */
	public void test316() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI199();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test117 and test417, to incAndPrintI200.
	 */
	public void test317() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI200();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test118 and test418, to incAndPrintI201.
	 */
	public void test318() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI201();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test119 and test419, to incAndPrintI204.
	 */
	public void test319() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI204();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test120 and test420, to incAndPrintI206.
	 */
	public void test320() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI206();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test121 and test421, to incAndPrintI208.
	 */
	public void test321() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI208();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test122 and test422, to incAndPrintI209.
	 */
	public void test322() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI209();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test123 and test423, to incAndPrintI210.
	 */
	public void test323() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI210();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test124 and test424, to incAndPrintI214.
	 */
	public void test324() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI214();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test125 and test425, to incAndPrintI216.
	 */
	public void test325() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI216();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test126 and test426, to incAndPrintI217.
	 */
	public void test326() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI217();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test127 and test427, to incAndPrintI219.
	 */
	public void test327() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI219();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test128 and test428, to incAndPrintI220.
	 */
	public void test328() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI220();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test129 and test429, to incAndPrintI222.
	 */
	public void test329() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI222();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test130 and test430, to incAndPrintI224.
	 */
	public void test330() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI224();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test131 and test431, to incAndPrintI226.
	 */
	public void test331() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI226();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test132 and test432, to incAndPrintI228.
	 */
	public void test332() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI228();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test133 and test433, to incAndPrintI230.
	 */
	public void test333() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI230();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test134 and test434, to incAndPrintI231.
	 */
	public void test334() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI231();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test135 and test435, to incAndPrintI232.
	 */
	public void test335() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI232();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test136 and test436, to incAndPrintI233.
	 */
	public void test336() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI233();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test137 and test437, to incAndPrintI235.
	 */
	public void test337() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI235();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test138 and test438, to incAndPrintI236.
	 */
	public void test338() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI236();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test139 and test439, to incAndPrintI239.
	 */
	public void test339() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI239();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test140 and test440, to incAndPrintI241.
	 */
	public void test340() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI241();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test141 and test441, to incAndPrintI242.
	 */
	public void test341() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI242();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test142 and test442, to incAndPrintI243.
	 */
	public void test342() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI243();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test143 and test443, to incAndPrintI244.
	 */
	public void test343() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI244();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test144 and test444, to incAndPrintI245.
	 */
	public void test344() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI245();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test145 and test445, to incAndPrintI246.
	 */
	public void test345() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI246();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test146 and test446, to incAndPrintI247.
	 */
	public void test346() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI247();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test147 and test447, to incAndPrintI248.
	 */
	public void test347() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI248();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test148 and test448, to incAndPrintI252.
	 */
	public void test348() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI252();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test149 and test449, to incAndPrintI253.
	 */
	public void test349() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI253();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test150 and test450, to incAndPrintI255.
	 */
	public void test350() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI255();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test151 and test451, to incAndPrintI256.
	 */
	public void test351() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI256();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test152 and test452, to incAndPrintI257.
	 */
	public void test352() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI257();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test153 and test453, to incAndPrintI258.
	 */
	public void test353() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI258();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test154 and test454, to incAndPrintI259.
	 */
	public void test354() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI259();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test155 and test455, to incAndPrintI260.
	 */
	public void test355() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI260();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test156 and test456, to incAndPrintI261.
	 */
	public void test356() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI261();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test157 and test457, to incAndPrintI262.
	 */
	public void test357() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI262();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test158 and test458, to incAndPrintI263.
	 */
	public void test358() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI263();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test159 and test459, to incAndPrintI266.
	 */
	public void test359() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI266();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test160 and test460, to incAndPrintI268.
	 */
	public void test360() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI268();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test161 and test461, to incAndPrintI269.
	 */
	public void test361() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI269();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test162 and test462, to incAndPrintI271.
	 */
	public void test362() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI271();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test163 and test463, to incAndPrintI273.
	 */
	public void test363() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI273();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test164 and test464, to incAndPrintI274.
	 */
	public void test364() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI274();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test165 and test465, to incAndPrintI275.
	 */
	public void test365() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI275();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test166 and test466, to incAndPrintI276.
	 */
	public void test366() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI276();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test167 and test467, to incAndPrintI277.
	 */
	public void test367() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI277();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test168 and test468, to incAndPrintI280.
	 */
	public void test368() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI280();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test169 and test469, to incAndPrintI281.
	 */
	public void test369() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI281();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test170 and test470, to incAndPrintI283.
	 */
	public void test370() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI283();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test171 and test471, to incAndPrintI284.
	 */
	public void test371() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI284();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test172 and test472, to incAndPrintI287.
	 */
	public void test372() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI287();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test173 and test473, to incAndPrintI288.
	 */
	public void test373() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI288();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test174 and test474, to incAndPrintI289.
	 */
	public void test374() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI289();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test175 and test475, to incAndPrintI291.
	 */
	public void test375() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI291();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test176 and test476, to incAndPrintI292.
	 */
	public void test376() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI292();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test177 and test477, to incAndPrintI293.
	 */
	public void test377() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI293();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test178 and test478, to incAndPrintI294.
	 */
	public void test378() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI294();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test179 and test479, to incAndPrintI298.
	 */
	public void test379() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI298();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test180 and test480, to incAndPrintI300.
	 */
	public void test380() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI300();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test181 and test481, to incAndPrintI301.
	 */
	public void test381() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI301();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test182 and test482, to incAndPrintI303.
	 */
	public void test382() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI303();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test183 and test483, to incAndPrintI305.
	 */
	public void test383() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI305();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test184 and test484, to incAndPrintI306.
	 */
	public void test384() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI306();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test185 and test485, to incAndPrintI307.
	 */
	public void test385() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI307();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test186 and test486, to incAndPrintI309.
	 */
	public void test386() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI309();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test187 and test487, to incAndPrintI310.
	 */
	public void test387() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI310();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test188 and test488, to incAndPrintI311.
	 */
	public void test388() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI311();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test189 and test489, to incAndPrintI312.
	 */
	public void test389() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI312();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test190 and test490, to incAndPrintI313.
	 */
	public void test390() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI313();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test191 and test491, to incAndPrintI314.
	 */
	public void test391() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI314();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test192 and test492, to incAndPrintI317.
	 */
	public void test392() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI317();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test193 and test493, to incAndPrintI318.
	 */
	public void test393() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI318();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test194 and test494, to incAndPrintI319.
	 */
	public void test394() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI319();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test195 and test495, to incAndPrintI323.
	 */
	public void test395() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI323();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test196 and test496, to incAndPrintI325.
	 */
	public void test396() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI325();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test197 and test497, to incAndPrintI326.
	 */
	public void test397() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI326();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Same call as test198 and test498, to incAndPrintI327.
	 */
	public void test398() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI327();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Ends the first repeat block, matching test199 and test499 with incAndPrintI328.
	 */
	public void test399() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI328();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * The second repeat block starts here: tests 400 to 499 make the same calls as tests 100 to
	 * 199, offset by exactly 300, so unlike the previous block it includes incAndPrintI168. This
	 * is the second run of that method, after test100.
	 */
	public void test400() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI168();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI169 in the suite, after test101 and test301.
	 */
	public void test401() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI169();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI172, after test102 and test302.
	 */
	public void test402() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI172();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI173, after test103 and test303.
	 */
	public void test403() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI173();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI177, after test104 and test304.
	 */
	public void test404() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI177();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI180, after test105 and test305.
	 */
	public void test405() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI180();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI181, after test106 and test306.
	 */
	public void test406() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI181();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI184, after test107 and test307.
	 */
	public void test407() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI184();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI185, after test108 and test308.
	 */
	public void test408() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI185();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI188, after test109 and test309.
	 */
	public void test409() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI188();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI190, after test110 and test310.
	 */
	public void test410() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI190();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI194, after test111 and test311.
	 */
	public void test411() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI194();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI195, after test112 and test312.
	 */
	public void test412() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI195();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI196, after test113 and test313.
	 */
	public void test413() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI196();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI197, after test114 and test314.
	 */
	public void test414() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI197();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI198, after test115 and test315.
	 */
	public void test415() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI198();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI199, after test116 and test316.
	 */
	public void test416() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI199();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI200, after test117 and test317.
	 */
	public void test417() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI200();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI201, after test118 and test318.
	 */
	public void test418() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI201();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI204, after test119 and test319.
	 */
	public void test419() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI204();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI206, after test120 and test320.
	 */
	public void test420() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI206();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI208, after test121 and test321.
	 */
	public void test421() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI208();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI209, after test122 and test322.
	 */
	public void test422() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI209();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI210, after test123 and test323.
	 */
	public void test423() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI210();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI214, after test124 and test324.
	 */
	public void test424() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI214();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI216, after test125 and test325.
	 */
	public void test425() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI216();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI217, after test126 and test326.
	 */
	public void test426() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI217();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI219, after test127 and test327.
	 */
	public void test427() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI219();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI220, after test128 and test328.
	 */
	public void test428() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI220();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI222, after test129 and test329.
	 */
	public void test429() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI222();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI224, after test130 and test330.
	 */
	public void test430() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI224();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI226, after test131 and test331.
	 */
	public void test431() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI226();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI228, after test132 and test332.
	 */
	public void test432() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI228();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI230, after test133 and test333.
	 */
	public void test433() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI230();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI231, after test134 and test334.
	 */
	public void test434() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI231();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI232, after test135 and test335.
	 */
	public void test435() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI232();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI233, after test136 and test336.
	 */
	public void test436() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI233();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI235, after test137 and test337.
	 */
	public void test437() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI235();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI236, after test138 and test338.
	 */
	public void test438() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI236();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI239, after test139 and test339.
	 */
	public void test439() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI239();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI241, after test140 and test340.
	 */
	public void test440() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI241();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI242, after test141 and test341.
	 */
	public void test441() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI242();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI243, after test142 and test342.
	 */
	public void test442() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI243();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI244, after test143 and test343.
	 */
	public void test443() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI244();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI245, after test144 and test344.
	 */
	public void test444() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI245();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI246, after test145 and test345.
	 */
	public void test445() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI246();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI247, after test146 and test346.
	 */
	public void test446() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI247();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI248, after test147 and test347.
	 */
	public void test447() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI248();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI252, after test148 and test348.
	 */
	public void test448() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI252();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI253, after test149 and test349.
	 */
	public void test449() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI253();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI255, after test150 and test350.
	 */
	public void test450() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI255();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI256, after test151 and test351.
	 */
	public void test451() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI256();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI257, after test152 and test352.
	 */
	public void test452() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI257();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI258, after test153 and test353.
	 */
	public void test453() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI258();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI259, after test154 and test354.
	 */
	public void test454() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI259();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI260, after test155 and test355.
	 */
	public void test455() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI260();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI261, after test156 and test356.
	 */
	public void test456() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI261();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI262, after test157 and test357.
	 */
	public void test457() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI262();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI263, after test158 and test358.
	 */
	public void test458() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI263();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI266, after test159 and test359.
	 */
	public void test459() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI266();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI268, after test160 and test360.
	 */
	public void test460() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI268();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI269, after test161 and test361.
	 */
	public void test461() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI269();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI271, after test162 and test362.
	 */
	public void test462() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI271();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI273, after test163 and test363.
	 */
	public void test463() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI273();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI274, after test164 and test364.
	 */
	public void test464() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI274();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI275, after test165 and test365.
	 */
	public void test465() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI275();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI276, after test166 and test366.
	 */
	public void test466() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI276();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI277, after test167 and test367.
	 */
	public void test467() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI277();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI280, after test168 and test368.
	 */
	public void test468() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI280();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI281, after test169 and test369.
	 */
	public void test469() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI281();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI283, after test170 and test370.
	 */
	public void test470() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI283();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI284, after test171 and test371.
	 */
	public void test471() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI284();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI287, after test172 and test372.
	 */
	public void test472() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI287();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI288, after test173 and test373.
	 */
	public void test473() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI288();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI289, after test174 and test374.
	 */
	public void test474() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI289();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI291, after test175 and test375.
	 */
	public void test475() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI291();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI292, after test176 and test376.
	 */
	public void test476() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI292();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI293, after test177 and test377.
	 */
	public void test477() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI293();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI294, after test178 and test378.
	 */
	public void test478() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI294();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI298, after test179 and test379.
	 */
	public void test479() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI298();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI300, after test180 and test380.
	 */
	public void test480() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI300();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI301, after test181 and test381.
	 */
	public void test481() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI301();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI303, after test182 and test382.
	 */
	public void test482() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI303();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI305, after test183 and test383.
	 */
	public void test483() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI305();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI306, after test184 and test384.
	 */
	public void test484() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI306();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI307, after test185 and test385.
	 */
	public void test485() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI307();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI309, after test186 and test386.
	 */
	public void test486() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI309();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI310, after test187 and test387.
	 */
	public void test487() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI310();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI311, after test188 and test388.
	 */
	public void test488() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI311();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI312, after test189 and test389.
	 */
	public void test489() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI312();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI313, after test190 and test390.
	 */
	public void test490() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI313();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI314, after test191 and test391.
	 */
	public void test491() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI314();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI317, after test192 and test392.
	 */
	public void test492() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI317();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI318, after test193 and test393.
	 */
	public void test493() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI318();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI319, after test194 and test394.
	 */
	public void test494() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI319();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI323, after test195 and test395.
	 */
	public void test495() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI323();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI325, after test196 and test396.
	 */
	public void test496() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI325();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI326, after test197 and test397.
	 */
	public void test497() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI326();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Third run of incAndPrintI327, after test198 and test398.
	 */
	public void test498() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI327();

		} 
        catch (Exception x) 
        {
        	dispatchException(x); 
        }
	}

	/**
	 * Highest-numbered test, and the third run of incAndPrintI328 after test199 and test399.
	 * Because reflection fixes no order, it need not be the last test to run.
	 */
	public void test499() throws Throwable {
		try {
			ReloadClassesEveryRun loadt = new ReloadClassesEveryRun();
		     loadt.incAndPrintI328();

		} 
        catch (Exception x) 
        {
        	// As in every test, only an Exception goes to dispatchException; an Error from
        	// incAndPrintI328 or the constructor leaves through the throws clause.
        	dispatchException(x); 
        }
	}

}
