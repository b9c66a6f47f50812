/*
 * Runs a JUnit 3 suite in which each test method builds a fresh ReloadClassesEveryRun and calls
 * exactly one of its incAndPrintI methods, with a different method for every test. The method
 * suffix rises strictly from test0 to test249, and some suffixes are skipped. Any Exception thrown
 * by the constructor or by the call goes to the inherited dispatchException. Errors and other
 * non-Exception throwables skip the catch and reach JUnit through the throws Throwable clause.
 * suite() and main expose the same class-based suite to runners and to the console, and the empty
 * setUp and tearDown mean no fixture is shared between tests.
 */
package test.cc.errors;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Class to test the correct handling of expected errors.
 */
public class ReloadClassesEveryRunTest1 extends FilteringTestCase
{
	/**
	 * JUnit 3 stores pName as the test's name and uses it to pick, by reflection, which testN
	 * method a given instance runs.
	 */
	public ReloadClassesEveryRunTest1(String pName) {
		super (pName);
	}

	/**
	 * The text runner builds a suite from the class, runs every testN method, prints the results
	 * to the console, and ignores args.
	 */
	public static void main(String args[]) {
		TestRunner.run(ReloadClassesEveryRunTest1.class);
	}

	/**
	 * TestSuite(Class) makes one instance per public no-argument method whose name starts with
	 * "test", so each testN added below joins the suite automatically.
	 */
	public static Test suite() {
		return new TestSuite(ReloadClassesEveryRunTest1.class);
	}

	/**
	 * Empty because every test constructs its own ReloadClassesEveryRun, so there is no shared
	 * fixture to prepare.
	 */
	protected void setUp() { // called before every test
	}

	/**
	 * Empty for the same reason: nothing created by one test outlives it in this class.
	 */
	protected void tearDown() { // called after every test
	}

	/**
	 * Passes when the call returns and any dispatched Exception is absorbed. Fails or errors when
	 * something propagates out, either an Error directly or whatever dispatchException throws.
	 */
	public void test0() throws Throwable {
		try {
			// Construction sits inside the try, so an Exception from the constructor is dispatched
			// the same way as one from the call.
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 02 is the lowest any test here calls.
			reloadClassesEveryRun1.incAndPrintI02();
		} catch (Exception x) {
			// Only Exception subclasses, checked or unchecked, arrive here. How they become a pass
			// or a failure is decided by FilteringTestCase.
			dispatchException(x);
		}
	}

	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 04 follows test0's 02, and no test here calls 03.
			reloadClassesEveryRun1.incAndPrintI04();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test2() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 05 comes directly after test1's 04, with no gap.
			reloadClassesEveryRun1.incAndPrintI05();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test3() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 06 comes directly after test2's 05.
			reloadClassesEveryRun1.incAndPrintI06();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test4() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 09 follows test3's 06, skipping 07 and 08.
			reloadClassesEveryRun1.incAndPrintI09();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test5() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 10 comes directly after test4's 09.
			reloadClassesEveryRun1.incAndPrintI10();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test6() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 11 comes directly after test5's 10.
			reloadClassesEveryRun1.incAndPrintI11();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test7() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 13 follows test6's 11, and no test here calls 12.
			reloadClassesEveryRun1.incAndPrintI13();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test8() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 14 comes directly after test7's 13.
			reloadClassesEveryRun1.incAndPrintI14();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test9() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 15 comes directly after test8's 14.
			reloadClassesEveryRun1.incAndPrintI15();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test10() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 16 comes directly after test9's 15.
			reloadClassesEveryRun1.incAndPrintI16();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test11() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 17 comes directly after test10's 16.
			reloadClassesEveryRun1.incAndPrintI17();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test12() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 18 comes directly after test11's 17.
			reloadClassesEveryRun1.incAndPrintI18();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test13() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 20 follows test12's 18, skipping 19.
			reloadClassesEveryRun1.incAndPrintI20();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test14() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 21 comes directly after test13's 20.
			reloadClassesEveryRun1.incAndPrintI21();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test15() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 22 comes directly after test14's 21.
			reloadClassesEveryRun1.incAndPrintI22();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test16() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 26 follows test15's 22, and no test here calls 23 through 25.
			reloadClassesEveryRun1.incAndPrintI26();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test17() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 28 follows test16's 26, skipping 27.
			reloadClassesEveryRun1.incAndPrintI28();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test18() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 29 comes directly after test17's 28.
			reloadClassesEveryRun1.incAndPrintI29();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test19() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 30 comes directly after test18's 29.
			reloadClassesEveryRun1.incAndPrintI30();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test20() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 31 comes directly after test19's 30.
			reloadClassesEveryRun1.incAndPrintI31();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test21() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 32 comes directly after test20's 31.
			reloadClassesEveryRun1.incAndPrintI32();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test22() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 33 comes directly after test21's 32.
			reloadClassesEveryRun1.incAndPrintI33();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test23() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 37 follows test22's 33, skipping 34 through 36.
			reloadClassesEveryRun1.incAndPrintI37();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test24() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 39 follows test23's 37, and no test here calls 38.
			reloadClassesEveryRun1.incAndPrintI39();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test25() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 40 comes directly after test24's 39.
			reloadClassesEveryRun1.incAndPrintI40();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test26() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 41 comes directly after test25's 40.
			reloadClassesEveryRun1.incAndPrintI41();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test27() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 43 follows test26's 41, skipping 42.
			reloadClassesEveryRun1.incAndPrintI43();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test28() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 45 follows test27's 43, and no test here calls 44.
			reloadClassesEveryRun1.incAndPrintI45();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test29() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 46 comes directly after test28's 45.
			reloadClassesEveryRun1.incAndPrintI46();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test30() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 47 comes directly after test29's 46.
			reloadClassesEveryRun1.incAndPrintI47();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test31() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 48 comes directly after test30's 47.
			reloadClassesEveryRun1.incAndPrintI48();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test32() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 50 follows test31's 48, skipping 49.
			reloadClassesEveryRun1.incAndPrintI50();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test33() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 51 comes directly after test32's 50.
			reloadClassesEveryRun1.incAndPrintI51();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test34() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 53 follows test33's 51, and no test here calls 52.
			reloadClassesEveryRun1.incAndPrintI53();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test35() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 54 comes directly after test34's 53.
			reloadClassesEveryRun1.incAndPrintI54();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test36() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 55 comes directly after test35's 54.
			reloadClassesEveryRun1.incAndPrintI55();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test37() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 58 follows test36's 55, skipping 56 and 57.
			reloadClassesEveryRun1.incAndPrintI58();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test38() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 59 comes directly after test37's 58.
			reloadClassesEveryRun1.incAndPrintI59();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test39() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 61 follows test38's 59, and no test here calls 60.
			reloadClassesEveryRun1.incAndPrintI61();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test40() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 62 comes directly after test39's 61.
			reloadClassesEveryRun1.incAndPrintI62();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test41() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 64 follows test40's 62, skipping 63.
			reloadClassesEveryRun1.incAndPrintI64();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test42() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 65 comes directly after test41's 64.
			reloadClassesEveryRun1.incAndPrintI65();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test43() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 66 comes directly after test42's 65.
			reloadClassesEveryRun1.incAndPrintI66();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test44() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 67 comes directly after test43's 66.
			reloadClassesEveryRun1.incAndPrintI67();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test45() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 69 follows test44's 67, and no test here calls 68.
			reloadClassesEveryRun1.incAndPrintI69();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test46() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 70 comes directly after test45's 69.
			reloadClassesEveryRun1.incAndPrintI70();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test47() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 71 comes directly after test46's 70.
			reloadClassesEveryRun1.incAndPrintI71();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test48() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 72 comes directly after test47's 71.
			reloadClassesEveryRun1.incAndPrintI72();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test49() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 73 comes directly after test48's 72.
			reloadClassesEveryRun1.incAndPrintI73();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test50() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 74 comes directly after test49's 73.
			reloadClassesEveryRun1.incAndPrintI74();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test51() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 75 comes directly after test50's 74.
			reloadClassesEveryRun1.incAndPrintI75();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test52() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 76 comes directly after test51's 75.
			reloadClassesEveryRun1.incAndPrintI76();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test53() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 78 follows test52's 76, skipping 77.
			reloadClassesEveryRun1.incAndPrintI78();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test54() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 84 follows test53's 78, and no test here calls 79 through 83.
			reloadClassesEveryRun1.incAndPrintI84();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test55() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 85 comes directly after test54's 84.
			reloadClassesEveryRun1.incAndPrintI85();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test56() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 88 follows test55's 85, skipping 86 and 87.
			reloadClassesEveryRun1.incAndPrintI88();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test57() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 91 follows test56's 88, and no test here calls 89 or 90.
			reloadClassesEveryRun1.incAndPrintI91();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test58() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 93 follows test57's 91, skipping 92.
			reloadClassesEveryRun1.incAndPrintI93();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test59() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 94 comes directly after test58's 93.
			reloadClassesEveryRun1.incAndPrintI94();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test60() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 95 comes directly after test59's 94, and it is the last two-digit suffix
			// called.
			reloadClassesEveryRun1.incAndPrintI95();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test61() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 101 is the first three-digit suffix, written with no leading zero. It follows
			// test60's 95, skipping 96 through 100.
			reloadClassesEveryRun1.incAndPrintI101();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test62() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 104 follows test61's 101, and no test here calls 102 or 103.
			reloadClassesEveryRun1.incAndPrintI104();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test63() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 106 follows test62's 104, skipping 105.
			reloadClassesEveryRun1.incAndPrintI106();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test64() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 107 comes directly after test63's 106.
			reloadClassesEveryRun1.incAndPrintI107();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test65() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 111 follows test64's 107, and no test here calls 108 through 110.
			reloadClassesEveryRun1.incAndPrintI111();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test66() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 116 follows test65's 111, skipping 112 through 115.
			reloadClassesEveryRun1.incAndPrintI116();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test67() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 117 comes directly after test66's 116.
			reloadClassesEveryRun1.incAndPrintI117();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test68() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 118 comes directly after test67's 117.
			reloadClassesEveryRun1.incAndPrintI118();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test69() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 119 comes directly after test68's 118.
			reloadClassesEveryRun1.incAndPrintI119();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test70() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 122 follows test69's 119, and no test here calls 120 or 121.
			reloadClassesEveryRun1.incAndPrintI122();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test71() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 127 follows test70's 122, skipping 123 through 126.
			reloadClassesEveryRun1.incAndPrintI127();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test72() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 128 comes directly after test71's 127.
			reloadClassesEveryRun1.incAndPrintI128();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test73() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 129 comes directly after test72's 128.
			reloadClassesEveryRun1.incAndPrintI129();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test74() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 130 comes directly after test73's 129.
			reloadClassesEveryRun1.incAndPrintI130();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test75() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 131 comes directly after test74's 130.
			reloadClassesEveryRun1.incAndPrintI131();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test76() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 132 comes directly after test75's 131.
			reloadClassesEveryRun1.incAndPrintI132();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test77() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 134 follows test76's 132, and no test here calls 133.
			reloadClassesEveryRun1.incAndPrintI134();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test78() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 135 comes directly after test77's 134.
			reloadClassesEveryRun1.incAndPrintI135();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test79() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 137 follows test78's 135, skipping 136.
			reloadClassesEveryRun1.incAndPrintI137();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test80() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 138 comes directly after test79's 137.
			reloadClassesEveryRun1.incAndPrintI138();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test81() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 139 comes directly after test80's 138.
			reloadClassesEveryRun1.incAndPrintI139();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test82() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 140 comes directly after test81's 139.
			reloadClassesEveryRun1.incAndPrintI140();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test83() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 141 comes directly after test82's 140.
			reloadClassesEveryRun1.incAndPrintI141();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test84() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 142 comes directly after test83's 141.
			reloadClassesEveryRun1.incAndPrintI142();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test85() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 143 comes directly after test84's 142.
			reloadClassesEveryRun1.incAndPrintI143();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test86() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 145 follows test85's 143, and no test here calls 144.
			reloadClassesEveryRun1.incAndPrintI145();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test87() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 146 comes directly after test86's 145.
			reloadClassesEveryRun1.incAndPrintI146();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test88() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 147 comes directly after test87's 146.
			reloadClassesEveryRun1.incAndPrintI147();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test89() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 149 follows test88's 147, skipping 148.
			reloadClassesEveryRun1.incAndPrintI149();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test90() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 150 comes directly after test89's 149.
			reloadClassesEveryRun1.incAndPrintI150();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test91() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 151 comes directly after test90's 150.
			reloadClassesEveryRun1.incAndPrintI151();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test92() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 152 comes directly after test91's 151.
			reloadClassesEveryRun1.incAndPrintI152();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test93() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 153 comes directly after test92's 152.
			reloadClassesEveryRun1.incAndPrintI153();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test94() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 156 follows test93's 153, and no test here calls 154 or 155.
			reloadClassesEveryRun1.incAndPrintI156();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test95() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 158 follows test94's 156, skipping 157.
			reloadClassesEveryRun1.incAndPrintI158();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test96() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 161 follows test95's 158, and no test here calls 159 or 160.
			reloadClassesEveryRun1.incAndPrintI161();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test97() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 162 comes directly after test96's 161.
			reloadClassesEveryRun1.incAndPrintI162();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test98() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 163 comes directly after test97's 162.
			reloadClassesEveryRun1.incAndPrintI163();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test99() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 167 follows test98's 163, skipping 164 through 166.
			reloadClassesEveryRun1.incAndPrintI167();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test100() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 168 comes directly after test99's 167.
			reloadClassesEveryRun1.incAndPrintI168();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test101() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 169 comes directly after test100's 168.
			reloadClassesEveryRun1.incAndPrintI169();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test102() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 172 follows test101's 169, and no test here calls 170 or 171.
			reloadClassesEveryRun1.incAndPrintI172();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test103() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 173 comes directly after test102's 172.
			reloadClassesEveryRun1.incAndPrintI173();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test104() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 177 follows test103's 173, skipping 174 through 176.
			reloadClassesEveryRun1.incAndPrintI177();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test105() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 180 follows test104's 177, and no test here calls 178 or 179.
			reloadClassesEveryRun1.incAndPrintI180();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test106() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 181 comes directly after test105's 180.
			reloadClassesEveryRun1.incAndPrintI181();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test107() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 184 follows test106's 181, skipping 182 and 183.
			reloadClassesEveryRun1.incAndPrintI184();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test108() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 185 comes directly after test107's 184.
			reloadClassesEveryRun1.incAndPrintI185();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test109() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 188 follows test108's 185, and no test here calls 186 or 187.
			reloadClassesEveryRun1.incAndPrintI188();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test110() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 190 follows test109's 188, skipping 189.
			reloadClassesEveryRun1.incAndPrintI190();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test111() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 194 follows test110's 190, and no test here calls 191 through 193.
			reloadClassesEveryRun1.incAndPrintI194();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test112() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 195 comes directly after test111's 194.
			reloadClassesEveryRun1.incAndPrintI195();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test113() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 196 comes directly after test112's 195.
			reloadClassesEveryRun1.incAndPrintI196();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test114() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 197 comes directly after test113's 196.
			reloadClassesEveryRun1.incAndPrintI197();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test115() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 198 comes directly after test114's 197.
			reloadClassesEveryRun1.incAndPrintI198();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test116() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 199 comes directly after test115's 198.
			reloadClassesEveryRun1.incAndPrintI199();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test117() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 200 comes directly after test116's 199.
			reloadClassesEveryRun1.incAndPrintI200();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test118() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 201 comes directly after test117's 200.
			reloadClassesEveryRun1.incAndPrintI201();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test119() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 204 follows test118's 201, skipping 202 and 203.
			reloadClassesEveryRun1.incAndPrintI204();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test120() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 206 follows test119's 204, and no test here calls 205.
			reloadClassesEveryRun1.incAndPrintI206();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test121() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 208 follows test120's 206, skipping 207.
			reloadClassesEveryRun1.incAndPrintI208();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test122() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 209 comes directly after test121's 208.
			reloadClassesEveryRun1.incAndPrintI209();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test123() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 210 comes directly after test122's 209.
			reloadClassesEveryRun1.incAndPrintI210();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test124() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 214 follows test123's 210, and no test here calls 211 through 213.
			reloadClassesEveryRun1.incAndPrintI214();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test125() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 216 follows test124's 214, skipping 215.
			reloadClassesEveryRun1.incAndPrintI216();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test126() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 217 comes directly after test125's 216.
			reloadClassesEveryRun1.incAndPrintI217();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test127() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 219 follows test126's 217, and no test here calls 218.
			reloadClassesEveryRun1.incAndPrintI219();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test128() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 220 comes directly after test127's 219.
			reloadClassesEveryRun1.incAndPrintI220();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test129() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 222 follows test128's 220, skipping 221.
			reloadClassesEveryRun1.incAndPrintI222();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test130() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 224 follows test129's 222, and no test here calls 223.
			reloadClassesEveryRun1.incAndPrintI224();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test131() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 226 follows test130's 224, skipping 225.
			reloadClassesEveryRun1.incAndPrintI226();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test132() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 228 follows test131's 226, and no test here calls 227.
			reloadClassesEveryRun1.incAndPrintI228();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test133() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 230 follows test132's 228, skipping 229.
			reloadClassesEveryRun1.incAndPrintI230();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test134() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 231 comes directly after test133's 230.
			reloadClassesEveryRun1.incAndPrintI231();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test135() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 232 comes directly after test134's 231.
			reloadClassesEveryRun1.incAndPrintI232();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test136() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 233 comes directly after test135's 232.
			reloadClassesEveryRun1.incAndPrintI233();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test137() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 235 follows test136's 233, and no test here calls 234.
			reloadClassesEveryRun1.incAndPrintI235();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test138() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 236 comes directly after test137's 235.
			reloadClassesEveryRun1.incAndPrintI236();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test139() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 239 follows test138's 236, skipping 237 and 238.
			reloadClassesEveryRun1.incAndPrintI239();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test140() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 241 follows test139's 239, and no test here calls 240.
			reloadClassesEveryRun1.incAndPrintI241();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test141() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 242 comes directly after test140's 241.
			reloadClassesEveryRun1.incAndPrintI242();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test142() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 243 comes directly after test141's 242.
			reloadClassesEveryRun1.incAndPrintI243();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test143() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 244 comes directly after test142's 243.
			reloadClassesEveryRun1.incAndPrintI244();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test144() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 245 comes directly after test143's 244.
			reloadClassesEveryRun1.incAndPrintI245();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test145() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 246 comes directly after test144's 245.
			reloadClassesEveryRun1.incAndPrintI246();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test146() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 247 comes directly after test145's 246.
			reloadClassesEveryRun1.incAndPrintI247();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test147() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 248 comes directly after test146's 247.
			reloadClassesEveryRun1.incAndPrintI248();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test148() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 252 follows test147's 248, skipping 249 through 251.
			reloadClassesEveryRun1.incAndPrintI252();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test149() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 253 comes directly after test148's 252.
			reloadClassesEveryRun1.incAndPrintI253();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test150() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 255 follows test149's 253, and no test here calls 254.
			reloadClassesEveryRun1.incAndPrintI255();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test151() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 256 comes directly after test150's 255.
			reloadClassesEveryRun1.incAndPrintI256();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test152() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 257 comes directly after test151's 256.
			reloadClassesEveryRun1.incAndPrintI257();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test153() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 258 comes directly after test152's 257.
			reloadClassesEveryRun1.incAndPrintI258();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test154() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 259 comes directly after test153's 258.
			reloadClassesEveryRun1.incAndPrintI259();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test155() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 260 comes directly after test154's 259.
			reloadClassesEveryRun1.incAndPrintI260();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test156() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 261 comes directly after test155's 260.
			reloadClassesEveryRun1.incAndPrintI261();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test157() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 262 comes directly after test156's 261.
			reloadClassesEveryRun1.incAndPrintI262();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test158() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 263 comes directly after test157's 262.
			reloadClassesEveryRun1.incAndPrintI263();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test159() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 266 follows test158's 263, skipping 264 and 265.
			reloadClassesEveryRun1.incAndPrintI266();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test160() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 268 follows test159's 266, and no test here calls 267.
			reloadClassesEveryRun1.incAndPrintI268();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test161() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 269 comes directly after test160's 268.
			reloadClassesEveryRun1.incAndPrintI269();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test162() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 271 follows test161's 269, skipping 270.
			reloadClassesEveryRun1.incAndPrintI271();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test163() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 273 follows test162's 271, and no test here calls 272.
			reloadClassesEveryRun1.incAndPrintI273();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test164() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 274 comes directly after test163's 273.
			reloadClassesEveryRun1.incAndPrintI274();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test165() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 275 comes directly after test164's 274.
			reloadClassesEveryRun1.incAndPrintI275();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test166() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 276 comes directly after test165's 275.
			reloadClassesEveryRun1.incAndPrintI276();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test167() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 277 comes directly after test166's 276.
			reloadClassesEveryRun1.incAndPrintI277();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test168() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 280 follows test167's 277, skipping 278 and 279.
			reloadClassesEveryRun1.incAndPrintI280();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test169() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 281 comes directly after test168's 280.
			reloadClassesEveryRun1.incAndPrintI281();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test170() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 283 follows test169's 281, and no test here calls 282.
			reloadClassesEveryRun1.incAndPrintI283();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test171() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 284 comes directly after test170's 283.
			reloadClassesEveryRun1.incAndPrintI284();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test172() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 287 follows test171's 284, skipping 285 and 286.
			reloadClassesEveryRun1.incAndPrintI287();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test173() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 288 comes directly after test172's 287.
			reloadClassesEveryRun1.incAndPrintI288();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test174() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 289 comes directly after test173's 288.
			reloadClassesEveryRun1.incAndPrintI289();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test175() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 291 follows test174's 289, and no test here calls 290.
			reloadClassesEveryRun1.incAndPrintI291();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test176() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 292 comes directly after test175's 291.
			reloadClassesEveryRun1.incAndPrintI292();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test177() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 293 comes directly after test176's 292.
			reloadClassesEveryRun1.incAndPrintI293();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test178() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 294 comes directly after test177's 293.
			reloadClassesEveryRun1.incAndPrintI294();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test179() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 298 follows test178's 294, skipping 295 through 297.
			reloadClassesEveryRun1.incAndPrintI298();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test180() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 300 follows test179's 298, and no test here calls 299.
			reloadClassesEveryRun1.incAndPrintI300();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test181() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 301 comes directly after test180's 300.
			reloadClassesEveryRun1.incAndPrintI301();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test182() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 303 follows test181's 301, skipping 302.
			reloadClassesEveryRun1.incAndPrintI303();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test183() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 305 follows test182's 303, and no test here calls 304.
			reloadClassesEveryRun1.incAndPrintI305();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test184() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 306 comes directly after test183's 305.
			reloadClassesEveryRun1.incAndPrintI306();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test185() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 307 comes directly after test184's 306.
			reloadClassesEveryRun1.incAndPrintI307();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test186() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 309 follows test185's 307, skipping 308.
			reloadClassesEveryRun1.incAndPrintI309();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test187() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 310 comes directly after test186's 309.
			reloadClassesEveryRun1.incAndPrintI310();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test188() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 311 comes directly after test187's 310.
			reloadClassesEveryRun1.incAndPrintI311();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test189() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 312 comes directly after test188's 311.
			reloadClassesEveryRun1.incAndPrintI312();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test190() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 313 comes directly after test189's 312.
			reloadClassesEveryRun1.incAndPrintI313();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test191() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 314 comes directly after test190's 313.
			reloadClassesEveryRun1.incAndPrintI314();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test192() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 317 follows test191's 314, and no test here calls 315 or 316.
			reloadClassesEveryRun1.incAndPrintI317();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test193() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 318 comes directly after test192's 317.
			reloadClassesEveryRun1.incAndPrintI318();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test194() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 319 comes directly after test193's 318.
			reloadClassesEveryRun1.incAndPrintI319();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test195() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 323 follows test194's 319, skipping 320 through 322.
			reloadClassesEveryRun1.incAndPrintI323();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test196() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 325 follows test195's 323, and no test here calls 324.
			reloadClassesEveryRun1.incAndPrintI325();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test197() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 326 comes directly after test196's 325.
			reloadClassesEveryRun1.incAndPrintI326();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test198() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 327 comes directly after test197's 326.
			reloadClassesEveryRun1.incAndPrintI327();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test199() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 328 comes directly after test198's 327.
			reloadClassesEveryRun1.incAndPrintI328();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test200() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 329 comes directly after test199's 328.
			reloadClassesEveryRun1.incAndPrintI329();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test201() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 330 comes directly after test200's 329.
			reloadClassesEveryRun1.incAndPrintI330();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test202() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 332 follows test201's 330, skipping 331.
			reloadClassesEveryRun1.incAndPrintI332();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test203() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 333 comes directly after test202's 332.
			reloadClassesEveryRun1.incAndPrintI333();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test204() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 334 comes directly after test203's 333.
			reloadClassesEveryRun1.incAndPrintI334();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test205() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 335 comes directly after test204's 334.
			reloadClassesEveryRun1.incAndPrintI335();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test206() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 336 comes directly after test205's 335.
			reloadClassesEveryRun1.incAndPrintI336();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test207() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 339 follows test206's 336, and no test here calls 337 or 338.
			reloadClassesEveryRun1.incAndPrintI339();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test208() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 341 follows test207's 339, skipping 340.
			reloadClassesEveryRun1.incAndPrintI341();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test209() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 342 comes directly after test208's 341.
			reloadClassesEveryRun1.incAndPrintI342();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test210() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 343 comes directly after test209's 342.
			reloadClassesEveryRun1.incAndPrintI343();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test211() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 347 follows test210's 343, and no test here calls 344 through 346.
			reloadClassesEveryRun1.incAndPrintI347();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test212() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 348 comes directly after test211's 347.
			reloadClassesEveryRun1.incAndPrintI348();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test213() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 350 follows test212's 348, skipping 349.
			reloadClassesEveryRun1.incAndPrintI350();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test214() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 351 comes directly after test213's 350.
			reloadClassesEveryRun1.incAndPrintI351();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test215() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 353 follows test214's 351, and no test here calls 352.
			reloadClassesEveryRun1.incAndPrintI353();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test216() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 355 follows test215's 353, skipping 354.
			reloadClassesEveryRun1.incAndPrintI355();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test217() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 357 follows test216's 355, and no test here calls 356.
			reloadClassesEveryRun1.incAndPrintI357();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test218() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 358 comes directly after test217's 357.
			reloadClassesEveryRun1.incAndPrintI358();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test219() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 363 follows test218's 358, skipping 359 through 362.
			reloadClassesEveryRun1.incAndPrintI363();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test220() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 365 follows test219's 363, and no test here calls 364.
			reloadClassesEveryRun1.incAndPrintI365();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test221() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 366 comes directly after test220's 365.
			reloadClassesEveryRun1.incAndPrintI366();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test222() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 367 comes directly after test221's 366.
			reloadClassesEveryRun1.incAndPrintI367();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test223() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 370 follows test222's 367, skipping 368 and 369.
			reloadClassesEveryRun1.incAndPrintI370();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test224() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 371 comes directly after test223's 370.
			reloadClassesEveryRun1.incAndPrintI371();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test225() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 372 comes directly after test224's 371.
			reloadClassesEveryRun1.incAndPrintI372();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test226() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 374 follows test225's 372, and no test here calls 373.
			reloadClassesEveryRun1.incAndPrintI374();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test227() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 375 comes directly after test226's 374.
			reloadClassesEveryRun1.incAndPrintI375();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test228() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 377 follows test227's 375, skipping 376.
			reloadClassesEveryRun1.incAndPrintI377();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test229() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 379 follows test228's 377, and no test here calls 378.
			reloadClassesEveryRun1.incAndPrintI379();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test230() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 380 comes directly after test229's 379.
			reloadClassesEveryRun1.incAndPrintI380();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test231() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 382 follows test230's 380, skipping 381.
			reloadClassesEveryRun1.incAndPrintI382();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test232() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 383 comes directly after test231's 382.
			reloadClassesEveryRun1.incAndPrintI383();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test233() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 385 follows test232's 383, and no test here calls 384.
			reloadClassesEveryRun1.incAndPrintI385();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test234() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 386 comes directly after test233's 385.
			reloadClassesEveryRun1.incAndPrintI386();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test235() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 387 comes directly after test234's 386.
			reloadClassesEveryRun1.incAndPrintI387();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test236() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 388 comes directly after test235's 387.
			reloadClassesEveryRun1.incAndPrintI388();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test237() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 389 comes directly after test236's 388.
			reloadClassesEveryRun1.incAndPrintI389();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test238() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 390 comes directly after test237's 389.
			reloadClassesEveryRun1.incAndPrintI390();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test239() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 391 comes directly after test238's 390.
			reloadClassesEveryRun1.incAndPrintI391();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test240() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 392 comes directly after test239's 391.
			reloadClassesEveryRun1.incAndPrintI392();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test241() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 393 comes directly after test240's 392.
			reloadClassesEveryRun1.incAndPrintI393();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test242() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 395 follows test241's 393, skipping 394.
			reloadClassesEveryRun1.incAndPrintI395();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test243() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 397 follows test242's 395, and no test here calls 396.
			reloadClassesEveryRun1.incAndPrintI397();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test244() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 399 follows test243's 397, skipping 398.
			reloadClassesEveryRun1.incAndPrintI399();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test245() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 402 follows test244's 399, and no test here calls 400 or 401.
			reloadClassesEveryRun1.incAndPrintI402();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test246() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 403 comes directly after test245's 402.
			reloadClassesEveryRun1.incAndPrintI403();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test247() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 404 comes directly after test246's 403.
			reloadClassesEveryRun1.incAndPrintI404();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test248() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 407 follows test247's 404, skipping 405 and 406.
			reloadClassesEveryRun1.incAndPrintI407();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

	public void test249() throws Throwable {
		try {
			ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
			// Suffix 409 is the highest any test here calls. It follows test248's 407, skipping
			// 408, and a test added later should take test250 and a suffix above 409 to keep both
			// sequences rising.
			reloadClassesEveryRun1.incAndPrintI409();
		} catch (Exception x) {
			dispatchException(x);
		}
	}

}
