/*
 * Runs a JUnit 3 suite of 500 test methods, test0 to test499, and each one creates a new
 * ReloadClassesEveryRun and calls exactly one of its numbered incAndPrint methods. Every test has
 * the same shape. The construction and the call sit in one try block. Any Exception subtype goes
 * to the inherited dispatchException, while anything else leaves through the throws Throwable
 * clause straight to JUnit. The class keeps no fields, and setUp and tearDown are empty. Tests 301
 * to 399 repeat the calls of tests 101 to 199, and tests 400 to 499 repeat those of tests 100 to
 * 199, so those targets run two or three times in one suite run.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Extends FilteringTestCase, which supplies the dispatchException method that every catch block
 * below calls. The class adds no fields of its own, so the tests share no state through this
 * object.
 */
public class ReloadClassesEveryRunTest4 extends FilteringTestCase {

	/**
	 * JUnit 3 builds one instance of this class per test method and passes that method's name
	 * here. The inherited run logic uses the name to pick the method to invoke by reflection, so
	 * each test runs on its own TestCase object.
	 */
	public ReloadClassesEveryRunTest4(String pName) {
		super(pName);
	}

	/**
	 * Lets the class run from a command line: the text runner collects the test methods, runs them
	 * and prints each failure and a summary to standard output.
	 */
	public static void main(String[] args) {
		TestRunner.run(ReloadClassesEveryRunTest4.class);
	}

	/**
	 * The TestSuite(Class) constructor picks up every public no-argument method whose name starts
	 * with "test", here test0 to test499. It makes one instance per method through the String
	 * constructor above. Reflection gives no fixed order, so no test may count on another having
	 * run first.
	 */
	public static Test suite() {
		return new TestSuite(ReloadClassesEveryRunTest4.class);
	}

	/**
	 * Left empty and without a super.setUp() call, so any fixture that a superclass builds in
	 * setUp is not built before these tests. Each test instead creates everything it uses inside
	 * its own body.
	 */
	protected void setUp() {
	}

	/**
	 * Also empty and not chained to super.tearDown(), so no cleanup of any kind runs between two
	 * tests.
	 */
	protected void tearDown() {
	}

	/**
	 * Calls incAndPrintI02, which no other test in this class calls. Every testN below follows
	 * this construct, call and catch shape. A test passes whenever its body returns normally and,
	 * if it is reached, dispatchException also returns normally.
	 */
	public void test0() throws Throwable {
		// The try covers both the construction and the call, so an exception thrown by the
		// constructor takes the same route as one thrown by the method.
		try {
			// A new instance per test keeps the instance fields set in one test out of every other
			// test.
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			// The only step under test. Nothing is asserted or checked afterward, so the outcome
			// rests solely on whether this call throws.
			reloader.incAndPrintI02();
		} catch (Exception e) {
			// Only Exception subtypes reach this line. Errors, including JUnit's
			// AssertionFailedError, skip this block and fail the test through the throws Throwable
			// clause.
			dispatchException(e);
		}

	}

	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI04();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test2() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI05();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test3() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI06();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test4() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI09();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI10 is called only here, so it runs once per suite run, on the instance built two
	 * lines below.
	 */
	public void test5() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI10();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test6() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI11();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test7() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI13();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test8() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI14();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test9() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI15();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * No other test calls incAndPrintI16, so a failure here points to that one method alone.
	 */
	public void test10() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI16();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test11() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI17();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test12() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI18();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test13() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI20();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test14() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI21();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test15() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI22();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test16() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI26();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test17() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI28();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test18() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI29();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test19() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI30();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * The target incAndPrintI31 appears in this test only. Targets keep rising with the test
	 * number up to test300.
	 */
	public void test20() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI31();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test21() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI32();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test22() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI33();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test23() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI37();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test24() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI39();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test25() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI40();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test26() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI41();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test27() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI43();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test28() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI45();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test29() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI46();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI47 runs once per suite, on the fresh instance created inside this test.
	 */
	public void test30() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI47();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test31() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI48();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test32() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI50();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test33() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI51();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test34() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI53();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test35() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI54();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test36() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI55();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test37() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI58();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test38() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI59();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test39() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI61();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Only this test calls incAndPrintI62.
	 */
	public void test40() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI62();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test41() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI64();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test42() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI65();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test43() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI66();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test44() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI67();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test45() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI69();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test46() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI70();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test47() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI71();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test48() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI72();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test49() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI73();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI74 has this test as its single caller.
	 */
	public void test50() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI74();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test51() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI75();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test52() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI76();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test53() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI78();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test54() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI84();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test55() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI85();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test56() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI88();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test57() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI91();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test58() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI93();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test59() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI94();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * A one-off call: incAndPrintI95 appears nowhere else in the class.
	 */
	public void test60() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI95();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test61() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI101();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test62() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI104();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test63() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI106();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test64() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI107();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test65() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI111();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test66() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI116();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test67() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI117();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test68() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI118();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test69() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI119();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI122 is called by this test alone, once per suite run.
	 */
	public void test70() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI122();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test71() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI127();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test72() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI128();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test73() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI129();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test74() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI130();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test75() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI131();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test76() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI132();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test77() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI134();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test78() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI135();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test79() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI137();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Sole caller of incAndPrintI138.
	 */
	public void test80() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI138();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test81() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI139();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test82() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI140();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test83() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI141();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test84() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI142();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test85() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI143();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test86() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI145();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test87() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI146();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test88() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI147();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test89() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI149();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI150 runs only from this test.
	 */
	public void test90() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI150();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test91() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI151();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test92() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI152();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test93() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI153();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test94() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI156();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test95() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI158();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test96() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI161();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test97() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI162();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test98() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI163();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * This is the last test whose target runs exactly once in the range from test0 to test99. From
	 * test100 on, targets up to incAndPrintI328 are shared with tests numbered in the 300s and
	 * 400s.
	 */
	public void test99() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI167();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI168 is also called by test400 but not by any test in the 300s, so it runs twice
	 * per suite run, each time on a new instance.
	 */
	public void test100() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI168();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Each test from here to test199 calls a target that test N+200 and test N+300 call too.
	 * incAndPrintI169 is therefore shared with test301 and test401 and runs three times per suite
	 * run, always on separate instances and in no fixed order.
	 */
	public void test101() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI169();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI172 is also called by test302 and test402, so it runs three times per suite run.
	 */
	public void test102() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI172();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI173 with test303 and test403, for three runs per suite.
	 */
	public void test103() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI173();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI177 is also called by test304 and test404.
	 */
	public void test104() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI177();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI180 runs three times per suite: here, in test305 and in test405.
	 */
	public void test105() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI180();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test306 and test406: incAndPrintI181.
	 */
	public void test106() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI181();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI184 is also called by test307 and test407, so it runs three times per suite run.
	 */
	public void test107() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI184();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI185 with test308 and test408.
	 */
	public void test108() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI185();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI188 is also called by test309 and test409.
	 */
	public void test109() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI188();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI190 runs three times per suite: here, in test310 and in test410.
	 */
	public void test110() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI190();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test311 and test411: incAndPrintI194.
	 */
	public void test111() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI194();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI195 is also called by test312 and test412, so it runs three times per suite run.
	 */
	public void test112() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI195();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI196 with test313 and test413.
	 */
	public void test113() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI196();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI197 is also called by test314 and test414.
	 */
	public void test114() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI197();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI198 runs three times per suite: here, in test315 and in test415.
	 */
	public void test115() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI198();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test316 and test416: incAndPrintI199.
	 */
	public void test116() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI199();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI200 is also called by test317 and test417, so it runs three times per suite run.
	 */
	public void test117() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI200();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI201 with test318 and test418.
	 */
	public void test118() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI201();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI204 is also called by test319 and test419.
	 */
	public void test119() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI204();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI206 runs three times per suite: here, in test320 and in test420.
	 */
	public void test120() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI206();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test321 and test421: incAndPrintI208.
	 */
	public void test121() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI208();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI209 is also called by test322 and test422, so it runs three times per suite run.
	 */
	public void test122() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI209();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI210 with test323 and test423.
	 */
	public void test123() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI210();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI214 is also called by test324 and test424.
	 */
	public void test124() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI214();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI216 runs three times per suite: here, in test325 and in test425.
	 */
	public void test125() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI216();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test326 and test426: incAndPrintI217.
	 */
	public void test126() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI217();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI219 is also called by test327 and test427, so it runs three times per suite run.
	 */
	public void test127() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI219();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI220 with test328 and test428.
	 */
	public void test128() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI220();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI222 is also called by test329 and test429.
	 */
	public void test129() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI222();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI224 runs three times per suite: here, in test330 and in test430.
	 */
	public void test130() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI224();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test331 and test431: incAndPrintI226.
	 */
	public void test131() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI226();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI228 is also called by test332 and test432, so it runs three times per suite run.
	 */
	public void test132() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI228();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI230 with test333 and test433.
	 */
	public void test133() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI230();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI231 is also called by test334 and test434.
	 */
	public void test134() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI231();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI232 runs three times per suite: here, in test335 and in test435.
	 */
	public void test135() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI232();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test336 and test436: incAndPrintI233.
	 */
	public void test136() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI233();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI235 is also called by test337 and test437, so it runs three times per suite run.
	 */
	public void test137() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI235();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI236 with test338 and test438.
	 */
	public void test138() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI236();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI239 is also called by test339 and test439.
	 */
	public void test139() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI239();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI241 runs three times per suite: here, in test340 and in test440.
	 */
	public void test140() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI241();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test341 and test441: incAndPrintI242.
	 */
	public void test141() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI242();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI243 is also called by test342 and test442, so it runs three times per suite run.
	 */
	public void test142() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI243();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI244 with test343 and test443.
	 */
	public void test143() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI244();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI245 is also called by test344 and test444.
	 */
	public void test144() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI245();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI246 runs three times per suite: here, in test345 and in test445.
	 */
	public void test145() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI246();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test346 and test446: incAndPrintI247.
	 */
	public void test146() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI247();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI248 is also called by test347 and test447, so it runs three times per suite run.
	 */
	public void test147() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI248();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI252 with test348 and test448.
	 */
	public void test148() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI252();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI253 is also called by test349 and test449.
	 */
	public void test149() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI253();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI255 runs three times per suite: here, in test350 and in test450.
	 */
	public void test150() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI255();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test351 and test451: incAndPrintI256.
	 */
	public void test151() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI256();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI257 is also called by test352 and test452, so it runs three times per suite run.
	 */
	public void test152() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI257();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI258 with test353 and test453.
	 */
	public void test153() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI258();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI259 is also called by test354 and test454.
	 */
	public void test154() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI259();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI260 runs three times per suite: here, in test355 and in test455.
	 */
	public void test155() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI260();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test356 and test456: incAndPrintI261.
	 */
	public void test156() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI261();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI262 is also called by test357 and test457, so it runs three times per suite run.
	 */
	public void test157() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI262();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI263 with test358 and test458.
	 */
	public void test158() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI263();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI266 is also called by test359 and test459.
	 */
	public void test159() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI266();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI268 runs three times per suite: here, in test360 and in test460.
	 */
	public void test160() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI268();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test361 and test461: incAndPrintI269.
	 */
	public void test161() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI269();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI271 is also called by test362 and test462, so it runs three times per suite run.
	 */
	public void test162() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI271();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI273 with test363 and test463.
	 */
	public void test163() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI273();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI274 is also called by test364 and test464.
	 */
	public void test164() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI274();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI275 runs three times per suite: here, in test365 and in test465.
	 */
	public void test165() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI275();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test366 and test466: incAndPrintI276.
	 */
	public void test166() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI276();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI277 is also called by test367 and test467, so it runs three times per suite run.
	 */
	public void test167() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI277();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI280 with test368 and test468.
	 */
	public void test168() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI280();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI281 is also called by test369 and test469.
	 */
	public void test169() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI281();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI283 runs three times per suite: here, in test370 and in test470.
	 */
	public void test170() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI283();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test371 and test471: incAndPrintI284.
	 */
	public void test171() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI284();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI287 is also called by test372 and test472, so it runs three times per suite run.
	 */
	public void test172() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI287();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI288 with test373 and test473.
	 */
	public void test173() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI288();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI289 is also called by test374 and test474.
	 */
	public void test174() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI289();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI291 runs three times per suite: here, in test375 and in test475.
	 */
	public void test175() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI291();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test376 and test476: incAndPrintI292.
	 */
	public void test176() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI292();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI293 is also called by test377 and test477, so it runs three times per suite run.
	 */
	public void test177() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI293();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI294 with test378 and test478.
	 */
	public void test178() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI294();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI298 is also called by test379 and test479.
	 */
	public void test179() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI298();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI300 runs three times per suite: here, in test380 and in test480.
	 */
	public void test180() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI300();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test381 and test481: incAndPrintI301.
	 */
	public void test181() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI301();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI303 is also called by test382 and test482, so it runs three times per suite run.
	 */
	public void test182() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI303();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI305 with test383 and test483.
	 */
	public void test183() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI305();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI306 is also called by test384 and test484.
	 */
	public void test184() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI306();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI307 runs three times per suite: here, in test385 and in test485.
	 */
	public void test185() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI307();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test386 and test486: incAndPrintI309.
	 */
	public void test186() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI309();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI310 is also called by test387 and test487, so it runs three times per suite run.
	 */
	public void test187() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI310();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI311 with test388 and test488.
	 */
	public void test188() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI311();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI312 is also called by test389 and test489.
	 */
	public void test189() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI312();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI313 runs three times per suite: here, in test390 and in test490.
	 */
	public void test190() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI313();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test391 and test491: incAndPrintI314.
	 */
	public void test191() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI314();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI317 is also called by test392 and test492, so it runs three times per suite run.
	 */
	public void test192() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI317();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI318 with test393 and test493.
	 */
	public void test193() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI318();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI319 is also called by test394 and test494.
	 */
	public void test194() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI319();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI323 runs three times per suite: here, in test395 and in test495.
	 */
	public void test195() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI323();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same target as test396 and test496: incAndPrintI325.
	 */
	public void test196() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI325();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI326 is also called by test397 and test497, so it runs three times per suite run.
	 */
	public void test197() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI326();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Shares incAndPrintI327 with test398 and test498.
	 */
	public void test198() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI327();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI328 is the last of the triple-called targets, and it is also called by test399
	 * and test499.
	 */
	public void test199() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI328();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * From here to test300, each target has a single caller again. incAndPrintI329 is the first
	 * target above the range that the 300s and 400s repeat.
	 */
	public void test200() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI329();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test201() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI330();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test202() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI332();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test203() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI333();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test204() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI334();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test205() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI335();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test206() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI336();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test207() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI339();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test208() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI341();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test209() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI342();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI343 is called only from this test.
	 */
	public void test210() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI343();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test211() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI347();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test212() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI348();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test213() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI350();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test214() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI351();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test215() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI353();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test216() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI355();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test217() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI357();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test218() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI358();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test219() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI363();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Sole caller of incAndPrintI365, so it runs once per suite run.
	 */
	public void test220() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI365();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test221() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI366();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test222() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI367();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test223() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI370();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test224() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI371();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test225() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI372();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test226() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI374();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test227() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI375();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test228() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI377();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test229() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI379();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI380 appears in no other test.
	 */
	public void test230() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI380();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test231() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI382();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test232() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI383();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test233() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI385();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test234() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI386();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test235() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI387();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test236() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI388();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test237() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI389();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test238() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI390();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test239() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI391();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * A one-off call: only this test reaches incAndPrintI392.
	 */
	public void test240() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI392();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test241() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI393();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test242() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI395();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test243() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI397();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test244() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI399();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test245() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI402();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test246() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI403();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test247() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI404();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test248() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI407();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test249() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI409();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI411 runs once per suite, from this test only.
	 */
	public void test250() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI411();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test251() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI412();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test252() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI413();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test253() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI414();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test254() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI416();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test255() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI417();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test256() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI422();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test257() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI423();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test258() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI426();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test259() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI429();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * No other test calls incAndPrintI430.
	 */
	public void test260() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI430();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test261() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI431();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test262() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI433();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test263() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI434();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test264() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI435();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test265() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI437();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test266() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI438();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test267() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI439();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test268() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI440();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test269() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI441();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI445 has this test as its only caller.
	 */
	public void test270() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI445();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test271() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI446();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test272() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI448();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test273() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI449();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test274() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI450();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test275() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI451();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test276() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI452();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test277() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI453();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test278() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI455();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test279() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI458();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Only this test calls incAndPrintI459.
	 */
	public void test280() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI459();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test281() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI462();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test282() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI463();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test283() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI464();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test284() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI465();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test285() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI468();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test286() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI471();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test287() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI475();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test288() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI476();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test289() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI477();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * incAndPrintI479 runs once per suite, from this test alone.
	 */
	public void test290() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI479();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test291() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI480();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test292() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI481();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test293() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI482();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test294() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI483();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test295() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI486();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test296() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI487();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test297() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI493();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test298() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI494();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	public void test299() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI495();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Calls incAndPrintI496, the highest-numbered target in the class, which no other test calls.
	 * The tests after this one only reuse the targets of test100 to test199.
	 */
	public void test300() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI496();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test101 and test401: incAndPrintI169, made on yet another new instance.
	 */
	public void test301() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI169();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test102 and test402: incAndPrintI172, on its own instance.
	 */
	public void test302() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI172();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test103 and test403: incAndPrintI173.
	 */
	public void test303() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI173();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test104 and test404: incAndPrintI177.
	 */
	public void test304() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI177();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test105 and test405: incAndPrintI180.
	 */
	public void test305() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI180();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test106 and test406: incAndPrintI181.
	 */
	public void test306() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI181();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test107 and test407: incAndPrintI184.
	 */
	public void test307() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI184();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test108 and test408: incAndPrintI185.
	 */
	public void test308() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI185();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test109 and test409: incAndPrintI188.
	 */
	public void test309() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI188();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test110 and test410: incAndPrintI190.
	 */
	public void test310() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI190();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test111 and test411: incAndPrintI194.
	 */
	public void test311() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI194();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test112 and test412: incAndPrintI195.
	 */
	public void test312() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI195();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test113 and test413: incAndPrintI196.
	 */
	public void test313() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI196();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test114 and test414: incAndPrintI197.
	 */
	public void test314() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI197();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test115 and test415: incAndPrintI198.
	 */
	public void test315() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI198();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test116 and test416: incAndPrintI199.
	 */
	public void test316() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI199();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test117 and test417: incAndPrintI200.
	 */
	public void test317() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI200();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test118 and test418: incAndPrintI201.
	 */
	public void test318() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI201();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test119 and test419: incAndPrintI204.
	 */
	public void test319() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI204();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test120 and test420: incAndPrintI206.
	 */
	public void test320() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI206();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test121 and test421: incAndPrintI208.
	 */
	public void test321() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI208();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test122 and test422: incAndPrintI209.
	 */
	public void test322() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI209();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test123 and test423: incAndPrintI210.
	 */
	public void test323() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI210();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test124 and test424: incAndPrintI214.
	 */
	public void test324() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI214();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test125 and test425: incAndPrintI216.
	 */
	public void test325() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI216();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test126 and test426: incAndPrintI217.
	 */
	public void test326() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI217();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test127 and test427: incAndPrintI219.
	 */
	public void test327() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI219();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test128 and test428: incAndPrintI220.
	 */
	public void test328() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI220();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test129 and test429: incAndPrintI222.
	 */
	public void test329() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI222();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test130 and test430: incAndPrintI224.
	 */
	public void test330() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI224();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test131 and test431: incAndPrintI226.
	 */
	public void test331() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI226();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test132 and test432: incAndPrintI228.
	 */
	public void test332() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI228();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test133 and test433: incAndPrintI230.
	 */
	public void test333() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI230();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test134 and test434: incAndPrintI231.
	 */
	public void test334() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI231();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test135 and test435: incAndPrintI232.
	 */
	public void test335() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI232();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test136 and test436: incAndPrintI233.
	 */
	public void test336() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI233();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test137 and test437: incAndPrintI235.
	 */
	public void test337() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI235();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test138 and test438: incAndPrintI236.
	 */
	public void test338() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI236();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test139 and test439: incAndPrintI239.
	 */
	public void test339() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI239();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test140 and test440: incAndPrintI241.
	 */
	public void test340() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI241();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test141 and test441: incAndPrintI242.
	 */
	public void test341() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI242();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test142 and test442: incAndPrintI243.
	 */
	public void test342() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI243();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test143 and test443: incAndPrintI244.
	 */
	public void test343() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI244();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test144 and test444: incAndPrintI245.
	 */
	public void test344() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI245();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test145 and test445: incAndPrintI246.
	 */
	public void test345() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI246();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test146 and test446: incAndPrintI247.
	 */
	public void test346() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI247();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test147 and test447: incAndPrintI248.
	 */
	public void test347() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI248();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test148 and test448: incAndPrintI252.
	 */
	public void test348() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI252();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test149 and test449: incAndPrintI253.
	 */
	public void test349() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI253();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test150 and test450: incAndPrintI255.
	 */
	public void test350() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI255();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test151 and test451: incAndPrintI256.
	 */
	public void test351() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI256();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test152 and test452: incAndPrintI257.
	 */
	public void test352() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI257();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test153 and test453: incAndPrintI258.
	 */
	public void test353() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI258();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test154 and test454: incAndPrintI259.
	 */
	public void test354() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI259();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test155 and test455: incAndPrintI260.
	 */
	public void test355() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI260();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test156 and test456: incAndPrintI261.
	 */
	public void test356() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI261();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test157 and test457: incAndPrintI262.
	 */
	public void test357() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI262();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test158 and test458: incAndPrintI263.
	 */
	public void test358() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI263();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test159 and test459: incAndPrintI266.
	 */
	public void test359() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI266();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test160 and test460: incAndPrintI268.
	 */
	public void test360() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI268();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test161 and test461: incAndPrintI269.
	 */
	public void test361() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI269();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test162 and test462: incAndPrintI271.
	 */
	public void test362() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI271();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test163 and test463: incAndPrintI273.
	 */
	public void test363() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI273();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test164 and test464: incAndPrintI274.
	 */
	public void test364() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI274();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test165 and test465: incAndPrintI275.
	 */
	public void test365() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI275();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test166 and test466: incAndPrintI276.
	 */
	public void test366() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI276();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test167 and test467: incAndPrintI277.
	 */
	public void test367() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI277();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test168 and test468: incAndPrintI280.
	 */
	public void test368() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI280();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test169 and test469: incAndPrintI281.
	 */
	public void test369() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI281();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test170 and test470: incAndPrintI283.
	 */
	public void test370() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI283();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test171 and test471: incAndPrintI284.
	 */
	public void test371() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI284();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test172 and test472: incAndPrintI287.
	 */
	public void test372() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI287();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test173 and test473: incAndPrintI288.
	 */
	public void test373() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI288();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test174 and test474: incAndPrintI289.
	 */
	public void test374() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI289();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test175 and test475: incAndPrintI291.
	 */
	public void test375() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI291();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test176 and test476: incAndPrintI292.
	 */
	public void test376() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI292();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test177 and test477: incAndPrintI293.
	 */
	public void test377() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI293();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test178 and test478: incAndPrintI294.
	 */
	public void test378() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI294();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test179 and test479: incAndPrintI298.
	 */
	public void test379() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI298();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test180 and test480: incAndPrintI300.
	 */
	public void test380() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI300();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test181 and test481: incAndPrintI301.
	 */
	public void test381() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI301();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test182 and test482: incAndPrintI303.
	 */
	public void test382() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI303();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test183 and test483: incAndPrintI305.
	 */
	public void test383() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI305();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test184 and test484: incAndPrintI306.
	 */
	public void test384() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI306();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test185 and test485: incAndPrintI307.
	 */
	public void test385() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI307();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test186 and test486: incAndPrintI309.
	 */
	public void test386() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI309();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test187 and test487: incAndPrintI310.
	 */
	public void test387() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI310();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test188 and test488: incAndPrintI311.
	 */
	public void test388() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI311();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test189 and test489: incAndPrintI312.
	 */
	public void test389() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI312();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test190 and test490: incAndPrintI313.
	 */
	public void test390() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI313();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test191 and test491: incAndPrintI314.
	 */
	public void test391() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI314();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test192 and test492: incAndPrintI317.
	 */
	public void test392() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI317();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test193 and test493: incAndPrintI318.
	 */
	public void test393() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI318();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test194 and test494: incAndPrintI319.
	 */
	public void test394() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI319();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test195 and test495: incAndPrintI323.
	 */
	public void test395() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI323();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test196 and test496: incAndPrintI325.
	 */
	public void test396() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI325();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test197 and test497: incAndPrintI326.
	 */
	public void test397() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI326();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test198 and test498: incAndPrintI327.
	 */
	public void test398() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI327();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Same call as test199 and test499: incAndPrintI328. It is the last of the 300s repeats, and
	 * the 400s block starts one target lower, with incAndPrintI168.
	 */
	public void test399() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI328();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Repeats the call of test100, the only other caller of incAndPrintI168, so that target runs
	 * twice per suite run rather than three times.
	 */
	public void test400() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI168();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI169, after test101 and test301.
	 */
	public void test401() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI169();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI172, after test102 and test302.
	 */
	public void test402() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI172();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI173, after test103 and test303.
	 */
	public void test403() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI173();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI177, after test104 and test304.
	 */
	public void test404() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI177();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI180, after test105 and test305.
	 */
	public void test405() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI180();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI181, after test106 and test306.
	 */
	public void test406() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI181();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI184, after test107 and test307.
	 */
	public void test407() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI184();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI185, after test108 and test308.
	 */
	public void test408() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI185();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI188, after test109 and test309.
	 */
	public void test409() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI188();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI190, after test110 and test310.
	 */
	public void test410() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI190();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI194, after test111 and test311.
	 */
	public void test411() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI194();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI195, after test112 and test312.
	 */
	public void test412() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI195();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI196, after test113 and test313.
	 */
	public void test413() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI196();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI197, after test114 and test314.
	 */
	public void test414() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI197();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI198, after test115 and test315.
	 */
	public void test415() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI198();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI199, after test116 and test316.
	 */
	public void test416() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI199();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI200, after test117 and test317.
	 */
	public void test417() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI200();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI201, after test118 and test318.
	 */
	public void test418() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI201();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI204, after test119 and test319.
	 */
	public void test419() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI204();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI206, after test120 and test320.
	 */
	public void test420() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI206();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI208, after test121 and test321.
	 */
	public void test421() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI208();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI209, after test122 and test322.
	 */
	public void test422() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI209();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI210, after test123 and test323.
	 */
	public void test423() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI210();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI214, after test124 and test324.
	 */
	public void test424() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI214();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI216, after test125 and test325.
	 */
	public void test425() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI216();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI217, after test126 and test326.
	 */
	public void test426() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI217();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI219, after test127 and test327.
	 */
	public void test427() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI219();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI220, after test128 and test328.
	 */
	public void test428() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI220();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI222, after test129 and test329.
	 */
	public void test429() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI222();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI224, after test130 and test330.
	 */
	public void test430() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI224();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI226, after test131 and test331.
	 */
	public void test431() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI226();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI228, after test132 and test332.
	 */
	public void test432() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI228();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI230, after test133 and test333.
	 */
	public void test433() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI230();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI231, after test134 and test334.
	 */
	public void test434() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI231();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI232, after test135 and test335.
	 */
	public void test435() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI232();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI233, after test136 and test336.
	 */
	public void test436() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI233();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI235, after test137 and test337.
	 */
	public void test437() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI235();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI236, after test138 and test338.
	 */
	public void test438() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI236();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI239, after test139 and test339.
	 */
	public void test439() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI239();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI241, after test140 and test340.
	 */
	public void test440() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI241();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI242, after test141 and test341.
	 */
	public void test441() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI242();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI243, after test142 and test342.
	 */
	public void test442() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI243();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI244, after test143 and test343.
	 */
	public void test443() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI244();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI245, after test144 and test344.
	 */
	public void test444() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI245();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI246, after test145 and test345.
	 */
	public void test445() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI246();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI247, after test146 and test346.
	 */
	public void test446() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI247();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI248, after test147 and test347.
	 */
	public void test447() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI248();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI252, after test148 and test348.
	 */
	public void test448() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI252();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI253, after test149 and test349.
	 */
	public void test449() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI253();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI255, after test150 and test350.
	 */
	public void test450() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI255();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI256, after test151 and test351.
	 */
	public void test451() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI256();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI257, after test152 and test352.
	 */
	public void test452() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI257();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI258, after test153 and test353.
	 */
	public void test453() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI258();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI259, after test154 and test354.
	 */
	public void test454() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI259();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI260, after test155 and test355.
	 */
	public void test455() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI260();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI261, after test156 and test356.
	 */
	public void test456() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI261();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI262, after test157 and test357.
	 */
	public void test457() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI262();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI263, after test158 and test358.
	 */
	public void test458() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI263();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI266, after test159 and test359.
	 */
	public void test459() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI266();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI268, after test160 and test360.
	 */
	public void test460() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI268();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI269, after test161 and test361.
	 */
	public void test461() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI269();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI271, after test162 and test362.
	 */
	public void test462() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI271();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI273, after test163 and test363.
	 */
	public void test463() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI273();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI274, after test164 and test364.
	 */
	public void test464() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI274();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI275, after test165 and test365.
	 */
	public void test465() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI275();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI276, after test166 and test366.
	 */
	public void test466() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI276();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI277, after test167 and test367.
	 */
	public void test467() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI277();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI280, after test168 and test368.
	 */
	public void test468() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI280();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI281, after test169 and test369.
	 */
	public void test469() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI281();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI283, after test170 and test370.
	 */
	public void test470() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI283();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI284, after test171 and test371.
	 */
	public void test471() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI284();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI287, after test172 and test372.
	 */
	public void test472() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI287();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI288, after test173 and test373.
	 */
	public void test473() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI288();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI289, after test174 and test374.
	 */
	public void test474() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI289();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI291, after test175 and test375.
	 */
	public void test475() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI291();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI292, after test176 and test376.
	 */
	public void test476() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI292();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI293, after test177 and test377.
	 */
	public void test477() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI293();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI294, after test178 and test378.
	 */
	public void test478() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI294();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI298, after test179 and test379.
	 */
	public void test479() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI298();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI300, after test180 and test380.
	 */
	public void test480() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI300();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI301, after test181 and test381.
	 */
	public void test481() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI301();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI303, after test182 and test382.
	 */
	public void test482() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI303();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI305, after test183 and test383.
	 */
	public void test483() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI305();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI306, after test184 and test384.
	 */
	public void test484() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI306();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI307, after test185 and test385.
	 */
	public void test485() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI307();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI309, after test186 and test386.
	 */
	public void test486() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI309();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI310, after test187 and test387.
	 */
	public void test487() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI310();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI311, after test188 and test388.
	 */
	public void test488() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI311();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI312, after test189 and test389.
	 */
	public void test489() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI312();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI313, after test190 and test390.
	 */
	public void test490() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI313();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI314, after test191 and test391.
	 */
	public void test491() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI314();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI317, after test192 and test392.
	 */
	public void test492() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI317();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI318, after test193 and test393.
	 */
	public void test493() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI318();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI319, after test194 and test394.
	 */
	public void test494() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI319();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI323, after test195 and test395.
	 */
	public void test495() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI323();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI325, after test196 and test396.
	 */
	public void test496() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI325();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI326, after test197 and test397.
	 */
	public void test497() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI326();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * Third caller of incAndPrintI327, after test198 and test398.
	 */
	public void test498() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI327();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

	/**
	 * This is the last test, and the third caller of incAndPrintI328 after test199 and test399.
	 * Like every other test, it runs on its own instance, so the order in which JUnit reaches it
	 * does not change what it constructs.
	 */
	public void test499() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();

			reloader.incAndPrintI328();
		} catch (Exception e) {
			dispatchException(e);
		}

	}

}
