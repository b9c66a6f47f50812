/*
 * A JUnit 3 test class of 250 test methods, test0 through test249, each of which builds a new
 * ReloadClassesEveryRun and calls exactly one of its incAndPrintI methods. Any Exception thrown
 * while building the instance or during the call is handed to the inherited dispatchException.
 * Errors, and anything dispatchException itself throws, leave the test method through its throws
 * Throwable clause and reach the JUnit runner. setUp and tearDown are empty and no test reuses
 * another's instance, so nothing in this class depends on the order in which JUnit runs the tests.
 */
package test.cc.errors;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * dispatchException is not declared here and nothing is statically imported, so every test relies
 * on the version this class inherits. Changing how a caught exception is judged for all 250 tests
 * therefore means changing that inherited method, not these bodies.
 */
public class ReloadClassesEveryRunTest2 extends FilteringTestCase {

	/**
	 * Construct a new instance with the given name.
	 */
	public ReloadClassesEveryRunTest2(String pName) {
		// JUnit's TestSuite(Class) looks for a public constructor taking a single String and calls
		// it once per test method, passing that method's name. The name is handed straight to the
		// superclass. A new testN method therefore needs no other registration to be picked up.
		super(pName);
	}

	/**
	 * Main program. Runs the tests and prints results.
	 */
	public static void main(String[] args) {
		// Runs this class's test methods in the text runner and prints the report of passes,
		// failures and errors to the console.
		TestRunner.run(ReloadClassesEveryRunTest2.class);
	}

	/**
	 * TestSuite finds every public no-argument method whose name starts with "test" by reflection,
	 * so the 250 tests are never listed by hand. JUnit does not promise the order in which they
	 * run.
	 */
	public static Test suite() {
		return new TestSuite(ReloadClassesEveryRunTest2.class);
	}

	/**
	 * The empty body prepares nothing because each test creates its own reloader. Since it does
	 * not call super, any setUp that FilteringTestCase defines does not run for these tests
	 * either.
	 */
	protected void setUp() { }
	/**
	 * Nothing needs resetting: the reloader built in a test is only referenced by a local variable
	 * and is dropped when that test returns.
	 */
	protected void tearDown() {  }

	/**
	 * Every test below follows this pattern. The test passes when the call returns, or when
	 * dispatchException returns normally after catching an Exception. test0 calls suffix 02, the
	 * lowest suffix used in the class.
	 */
	public void test0() throws Throwable {
		try {
			// The constructor sits inside the try so that an Exception raised while building the
			// instance goes through dispatchException, exactly like one raised by the method call.
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			// Suffixes below 100 are written with two digits, so this is 02 and not 2. The method
			// name must match exactly or the class will not compile.
			reloader.incAndPrintI02();
		} catch (Exception expectedException) {
			// Only Exception and its subclasses reach this handler. An Error, such as a JUnit
			// assertion failure or a LinkageError, is not caught and goes straight to the runner.
			dispatchException(expectedException);
		}
	}
	/**
	 * From here on, test and suffix numbers drift apart: test1 calls suffix 04, and no test in
	 * this class calls suffix 03.
	 */
	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			// A failure reported for test1 comes from the call to suffix 04, so reading the call
			// line is the only way to map a JUnit report back to the method involved.
			reloader.incAndPrintI04();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test2 calls suffix 05, following directly on from 04.
	 */
	public void test2() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI05();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test3 calls suffix 06. Across test1 to test3, the suffix stays three above the test index.
	 */
	public void test3() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI06();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test4 jumps to suffix 09, skipping 07 and 08, so the offset grows to five.
	 */
	public void test4() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI09();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test5 calls suffix 10, with no gap after 09.
	 */
	public void test5() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI10();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test6 calls suffix 11.
	 */
	public void test6() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI11();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test7 calls suffix 13, skipping 12. From here to test12, the suffix is the index plus six.
	 */
	public void test7() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI13();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test8 calls suffix 14.
	 */
	public void test8() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI14();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test9 calls suffix 15.
	 */
	public void test9() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI15();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test10 calls suffix 16.
	 */
	public void test10() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI16();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test11 calls suffix 17.
	 */
	public void test11() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI17();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test12 calls suffix 18, the end of the run that began at 13.
	 */
	public void test12() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI18();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test13 calls suffix 20, skipping 19.
	 */
	public void test13() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI20();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test14 calls suffix 21.
	 */
	public void test14() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI21();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test15 calls suffix 22.
	 */
	public void test15() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI22();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test16 calls suffix 26, skipping 23 to 25.
	 */
	public void test16() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI26();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test17 calls suffix 28, skipping 27. From here to test22, the offset is eleven.
	 */
	public void test17() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI28();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test18 calls suffix 29.
	 */
	public void test18() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI29();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test19 calls suffix 30.
	 */
	public void test19() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI30();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test20 calls suffix 31.
	 */
	public void test20() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI31();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test21 calls suffix 32.
	 */
	public void test21() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI32();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test22 calls suffix 33.
	 */
	public void test22() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI33();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test23 calls suffix 37, skipping 34 to 36.
	 */
	public void test23() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI37();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test24 calls suffix 39, skipping 38.
	 */
	public void test24() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI39();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test25 calls suffix 40.
	 */
	public void test25() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI40();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test26 calls suffix 41.
	 */
	public void test26() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI41();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test27 calls suffix 43, skipping 42.
	 */
	public void test27() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI43();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test28 calls suffix 45, skipping 44.
	 */
	public void test28() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI45();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test29 calls suffix 46.
	 */
	public void test29() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI46();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test30 calls suffix 47.
	 */
	public void test30() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI47();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test31 calls suffix 48.
	 */
	public void test31() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI48();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test32 calls suffix 50, skipping 49.
	 */
	public void test32() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI50();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test33 calls suffix 51.
	 */
	public void test33() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI51();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test34 calls suffix 53, skipping 52.
	 */
	public void test34() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI53();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test35 calls suffix 54.
	 */
	public void test35() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI54();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test36 calls suffix 55.
	 */
	public void test36() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI55();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test37 calls suffix 58, skipping 56 and 57.
	 */
	public void test37() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI58();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test38 calls suffix 59.
	 */
	public void test38() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI59();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test39 calls suffix 61, skipping 60.
	 */
	public void test39() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI61();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test40 calls suffix 62.
	 */
	public void test40() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI62();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test41 calls suffix 64, skipping 63.
	 */
	public void test41() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI64();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test42 calls suffix 65.
	 */
	public void test42() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI65();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test43 calls suffix 66.
	 */
	public void test43() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI66();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test44 calls suffix 67.
	 */
	public void test44() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI67();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test45 calls suffix 69, skipping 68. The eight tests from here to test52 call 69 through 76
	 * with no gaps, an offset of 24.
	 */
	public void test45() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI69();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test46 calls suffix 70.
	 */
	public void test46() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI70();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test47 calls suffix 71.
	 */
	public void test47() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI71();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test48 calls suffix 72.
	 */
	public void test48() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI72();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test49 calls suffix 73.
	 */
	public void test49() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI73();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test50 calls suffix 74.
	 */
	public void test50() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI74();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test51 calls suffix 75.
	 */
	public void test51() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI75();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test52 calls suffix 76.
	 */
	public void test52() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI76();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test53 calls suffix 78, skipping 77.
	 */
	public void test53() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI78();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test54 calls suffix 84, skipping 79 to 83, one of the wider gaps.
	 */
	public void test54() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI84();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test55 calls suffix 85.
	 */
	public void test55() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI85();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test56 calls suffix 88, skipping 86 and 87.
	 */
	public void test56() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI88();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test57 calls suffix 91, skipping 89 and 90.
	 */
	public void test57() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI91();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test58 calls suffix 93, skipping 92.
	 */
	public void test58() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI93();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test59 calls suffix 94.
	 */
	public void test59() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI94();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test60 calls suffix 95, the last two-digit suffix in the class.
	 */
	public void test60() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI95();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test61 calls suffix 101. No call here uses 96 to 100, and from this point every suffix has
	 * three digits with no leading zero.
	 */
	public void test61() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI101();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test62 calls suffix 104, skipping 102 and 103.
	 */
	public void test62() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI104();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test63 calls suffix 106, skipping 105.
	 */
	public void test63() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI106();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test64 calls suffix 107.
	 */
	public void test64() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI107();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test65 calls suffix 111, skipping 108 to 110.
	 */
	public void test65() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI111();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test66 calls suffix 116, skipping 112 to 115.
	 */
	public void test66() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI116();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test67 calls suffix 117.
	 */
	public void test67() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI117();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test68 calls suffix 118.
	 */
	public void test68() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI118();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test69 calls suffix 119.
	 */
	public void test69() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI119();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test70 calls suffix 122, skipping 120 and 121.
	 */
	public void test70() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI122();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test71 calls suffix 127, skipping 123 to 126. From here to test76, the suffix is the index
	 * plus 56.
	 */
	public void test71() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI127();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test72 calls suffix 128.
	 */
	public void test72() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI128();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test73 calls suffix 129.
	 */
	public void test73() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI129();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test74 calls suffix 130.
	 */
	public void test74() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI130();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test75 calls suffix 131.
	 */
	public void test75() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI131();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test76 calls suffix 132.
	 */
	public void test76() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI132();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test77 calls suffix 134, skipping 133.
	 */
	public void test77() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI134();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test78 calls suffix 135.
	 */
	public void test78() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI135();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test79 calls suffix 137, skipping 136. From here to test85, the offset is 58.
	 */
	public void test79() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI137();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test80 calls suffix 138.
	 */
	public void test80() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI138();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test81 calls suffix 139.
	 */
	public void test81() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI139();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test82 calls suffix 140.
	 */
	public void test82() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI140();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test83 calls suffix 141.
	 */
	public void test83() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI141();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test84 calls suffix 142.
	 */
	public void test84() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI142();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test85 calls suffix 143.
	 */
	public void test85() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI143();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test86 calls suffix 145, skipping 144.
	 */
	public void test86() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI145();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test87 calls suffix 146.
	 */
	public void test87() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI146();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test88 calls suffix 147.
	 */
	public void test88() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI147();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test89 calls suffix 149, skipping 148.
	 */
	public void test89() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI149();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test90 calls suffix 150. Through test93 the offset is 60.
	 */
	public void test90() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI150();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test91 calls suffix 151.
	 */
	public void test91() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI151();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test92 calls suffix 152.
	 */
	public void test92() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI152();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test93 calls suffix 153.
	 */
	public void test93() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI153();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test94 calls suffix 156, skipping 154 and 155.
	 */
	public void test94() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI156();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test95 calls suffix 158, skipping 157.
	 */
	public void test95() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI158();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test96 calls suffix 161, skipping 159 and 160.
	 */
	public void test96() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI161();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test97 calls suffix 162.
	 */
	public void test97() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI162();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test98 calls suffix 163.
	 */
	public void test98() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI163();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test99 calls suffix 167, skipping 164 to 166.
	 */
	public void test99() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI167();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test100 calls suffix 168.
	 */
	public void test100() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI168();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test101 calls suffix 169.
	 */
	public void test101() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI169();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test102 calls suffix 172, skipping 170 and 171.
	 */
	public void test102() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI172();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test103 calls suffix 173.
	 */
	public void test103() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI173();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test104 calls suffix 177, skipping 174 to 176.
	 */
	public void test104() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI177();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test105 calls suffix 180, skipping 178 and 179.
	 */
	public void test105() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI180();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test106 calls suffix 181.
	 */
	public void test106() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI181();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test107 calls suffix 184, skipping 182 and 183.
	 */
	public void test107() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI184();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test108 calls suffix 185.
	 */
	public void test108() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI185();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test109 calls suffix 188, skipping 186 and 187.
	 */
	public void test109() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI188();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test110 calls suffix 190, skipping 189.
	 */
	public void test110() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI190();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test111 calls suffix 194, skipping 191 to 193. The seven tests up to test117 then call 195
	 * through 200 with no gaps.
	 */
	public void test111() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI194();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test112 calls suffix 195.
	 */
	public void test112() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI195();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test113 calls suffix 196.
	 */
	public void test113() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI196();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test114 calls suffix 197.
	 */
	public void test114() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI197();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test115 calls suffix 198.
	 */
	public void test115() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI198();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test116 calls suffix 199.
	 */
	public void test116() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI199();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test117 calls suffix 200, the index plus 83.
	 */
	public void test117() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI200();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test118 calls suffix 201.
	 */
	public void test118() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI201();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test119 calls suffix 204, skipping 202 and 203.
	 */
	public void test119() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI204();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test120 calls suffix 206, skipping 205.
	 */
	public void test120() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI206();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test121 calls suffix 208, skipping 207.
	 */
	public void test121() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI208();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test122 calls suffix 209.
	 */
	public void test122() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI209();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test123 calls suffix 210.
	 */
	public void test123() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI210();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test124 calls suffix 214, skipping 211 to 213.
	 */
	public void test124() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI214();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test125 calls suffix 216, skipping 215.
	 */
	public void test125() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI216();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test126 calls suffix 217.
	 */
	public void test126() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI217();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test127 calls suffix 219, skipping 218.
	 */
	public void test127() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI219();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test128 calls suffix 220.
	 */
	public void test128() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI220();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test129 calls suffix 222, skipping 221. The next four tests each skip one suffix in turn.
	 */
	public void test129() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI222();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test130 calls suffix 224, skipping 223.
	 */
	public void test130() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI224();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test131 calls suffix 226, skipping 225.
	 */
	public void test131() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI226();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test132 calls suffix 228, skipping 227.
	 */
	public void test132() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI228();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test133 calls suffix 230, skipping 229.
	 */
	public void test133() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI230();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test134 calls suffix 231.
	 */
	public void test134() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI231();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test135 calls suffix 232.
	 */
	public void test135() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI232();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test136 calls suffix 233.
	 */
	public void test136() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI233();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test137 calls suffix 235, skipping 234.
	 */
	public void test137() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI235();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test138 calls suffix 236.
	 */
	public void test138() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI236();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test139 calls suffix 239, skipping 237 and 238.
	 */
	public void test139() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI239();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test140 calls suffix 241, skipping 240. The seven tests from test141 to test147 then call
	 * 242 through 248 without a gap.
	 */
	public void test140() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI241();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test141 calls suffix 242, the index plus 101.
	 */
	public void test141() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI242();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test142 calls suffix 243.
	 */
	public void test142() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI243();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test143 calls suffix 244.
	 */
	public void test143() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI244();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test144 calls suffix 245.
	 */
	public void test144() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI245();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test145 calls suffix 246.
	 */
	public void test145() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI246();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test146 calls suffix 247.
	 */
	public void test146() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI247();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test147 calls suffix 248.
	 */
	public void test147() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI248();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test148 calls suffix 252, skipping 249 to 251.
	 */
	public void test148() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI252();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test149 calls suffix 253.
	 */
	public void test149() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI253();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test150 calls suffix 255, skipping 254.
	 */
	public void test150() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI255();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test151 calls suffix 256. From here to test158, eight tests call 256 through 263
	 * consecutively, an offset of 105.
	 */
	public void test151() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI256();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test152 calls suffix 257.
	 */
	public void test152() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI257();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test153 calls suffix 258.
	 */
	public void test153() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI258();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test154 calls suffix 259.
	 */
	public void test154() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI259();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test155 calls suffix 260.
	 */
	public void test155() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI260();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test156 calls suffix 261.
	 */
	public void test156() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI261();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test157 calls suffix 262.
	 */
	public void test157() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI262();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test158 calls suffix 263.
	 */
	public void test158() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI263();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test159 calls suffix 266, skipping 264 and 265.
	 */
	public void test159() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI266();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test160 calls suffix 268, skipping 267.
	 */
	public void test160() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI268();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test161 calls suffix 269.
	 */
	public void test161() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI269();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test162 calls suffix 271, skipping 270.
	 */
	public void test162() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI271();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test163 calls suffix 273, skipping 272.
	 */
	public void test163() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI273();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test164 calls suffix 274. Through test167 the suffix is the index plus 110.
	 */
	public void test164() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI274();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test165 calls suffix 275.
	 */
	public void test165() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI275();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test166 calls suffix 276.
	 */
	public void test166() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI276();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test167 calls suffix 277.
	 */
	public void test167() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI277();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test168 calls suffix 280, skipping 278 and 279.
	 */
	public void test168() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI280();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test169 calls suffix 281.
	 */
	public void test169() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI281();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test170 calls suffix 283, skipping 282.
	 */
	public void test170() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI283();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test171 calls suffix 284.
	 */
	public void test171() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI284();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test172 calls suffix 287, skipping 285 and 286.
	 */
	public void test172() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI287();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test173 calls suffix 288.
	 */
	public void test173() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI288();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test174 calls suffix 289.
	 */
	public void test174() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI289();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test175 calls suffix 291, skipping 290.
	 */
	public void test175() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI291();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test176 calls suffix 292.
	 */
	public void test176() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI292();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test177 calls suffix 293.
	 */
	public void test177() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI293();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test178 calls suffix 294.
	 */
	public void test178() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI294();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test179 calls suffix 298, skipping 295 to 297.
	 */
	public void test179() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI298();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test180 calls suffix 300, skipping 299.
	 */
	public void test180() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI300();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test181 calls suffix 301.
	 */
	public void test181() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI301();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test182 calls suffix 303, skipping 302.
	 */
	public void test182() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI303();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test183 calls suffix 305, skipping 304.
	 */
	public void test183() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI305();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test184 calls suffix 306.
	 */
	public void test184() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI306();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test185 calls suffix 307.
	 */
	public void test185() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI307();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test186 calls suffix 309, skipping 308.
	 */
	public void test186() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI309();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test187 calls suffix 310. Through test191 the offset is 123.
	 */
	public void test187() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI310();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test188 calls suffix 311.
	 */
	public void test188() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI311();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test189 calls suffix 312.
	 */
	public void test189() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI312();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test190 calls suffix 313.
	 */
	public void test190() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI313();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test191 calls suffix 314.
	 */
	public void test191() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI314();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test192 calls suffix 317, skipping 315 and 316.
	 */
	public void test192() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI317();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test193 calls suffix 318.
	 */
	public void test193() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI318();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test194 calls suffix 319.
	 */
	public void test194() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI319();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test195 calls suffix 323, skipping 320 to 322.
	 */
	public void test195() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI323();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test196 calls suffix 325, skipping 324.
	 */
	public void test196() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI325();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test197 calls suffix 326. Through test201 the offset is 129.
	 */
	public void test197() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI326();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test198 calls suffix 327.
	 */
	public void test198() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI327();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test199 calls suffix 328.
	 */
	public void test199() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI328();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test200 calls suffix 329.
	 */
	public void test200() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI329();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test201 calls suffix 330.
	 */
	public void test201() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI330();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test202 calls suffix 332, skipping 331.
	 */
	public void test202() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI332();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test203 calls suffix 333. Through test206 the offset is 130.
	 */
	public void test203() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI333();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test204 calls suffix 334.
	 */
	public void test204() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI334();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test205 calls suffix 335.
	 */
	public void test205() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI335();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test206 calls suffix 336.
	 */
	public void test206() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI336();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test207 calls suffix 339, skipping 337 and 338.
	 */
	public void test207() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI339();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test208 calls suffix 341, skipping 340.
	 */
	public void test208() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI341();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test209 calls suffix 342.
	 */
	public void test209() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI342();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test210 calls suffix 343.
	 */
	public void test210() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI343();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test211 calls suffix 347, skipping 344 to 346.
	 */
	public void test211() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI347();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test212 calls suffix 348.
	 */
	public void test212() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI348();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test213 calls suffix 350, skipping 349.
	 */
	public void test213() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI350();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test214 calls suffix 351.
	 */
	public void test214() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI351();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test215 calls suffix 353, skipping 352.
	 */
	public void test215() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI353();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test216 calls suffix 355, skipping 354.
	 */
	public void test216() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI355();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test217 calls suffix 357, skipping 356.
	 */
	public void test217() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI357();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test218 calls suffix 358.
	 */
	public void test218() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI358();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test219 calls suffix 363, skipping 359 to 362.
	 */
	public void test219() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI363();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test220 calls suffix 365, skipping 364.
	 */
	public void test220() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI365();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test221 calls suffix 366.
	 */
	public void test221() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI366();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test222 calls suffix 367.
	 */
	public void test222() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI367();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test223 calls suffix 370, skipping 368 and 369.
	 */
	public void test223() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI370();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test224 calls suffix 371.
	 */
	public void test224() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI371();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test225 calls suffix 372.
	 */
	public void test225() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI372();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test226 calls suffix 374, skipping 373.
	 */
	public void test226() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI374();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test227 calls suffix 375.
	 */
	public void test227() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI375();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test228 calls suffix 377, skipping 376.
	 */
	public void test228() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI377();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test229 calls suffix 379, skipping 378.
	 */
	public void test229() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI379();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test230 calls suffix 380.
	 */
	public void test230() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI380();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test231 calls suffix 382, skipping 381.
	 */
	public void test231() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI382();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test232 calls suffix 383.
	 */
	public void test232() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI383();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test233 calls suffix 385, skipping 384.
	 */
	public void test233() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI385();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test234 calls suffix 386. From here to test241, eight tests call 386 through 393
	 * consecutively, an offset of 152.
	 */
	public void test234() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI386();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test235 calls suffix 387.
	 */
	public void test235() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI387();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test236 calls suffix 388.
	 */
	public void test236() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI388();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test237 calls suffix 389.
	 */
	public void test237() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI389();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test238 calls suffix 390.
	 */
	public void test238() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI390();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test239 calls suffix 391.
	 */
	public void test239() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI391();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test240 calls suffix 392.
	 */
	public void test240() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI392();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test241 calls suffix 393.
	 */
	public void test241() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI393();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test242 calls suffix 395, skipping 394.
	 */
	public void test242() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI395();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test243 calls suffix 397, skipping 396.
	 */
	public void test243() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI397();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test244 calls suffix 399, skipping 398.
	 */
	public void test244() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI399();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test245 calls suffix 402, skipping 400 and 401.
	 */
	public void test245() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI402();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test246 calls suffix 403.
	 */
	public void test246() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI403();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test247 calls suffix 404.
	 */
	public void test247() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI404();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test248 calls suffix 407, skipping 405 and 406.
	 */
	public void test248() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI407();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * test249 is the last test and calls suffix 409, skipping 408. That is the highest suffix in
	 * the class, 160 above its index. A test added after this one would be test250 and is picked
	 * up by suite() without further changes.
	 */
	public void test249() throws Throwable {
		try {
			ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
			// As in every other test, a normal return from this call, with no Exception and no
			// Error, is all it takes for JUnit to count test249 as passed.
			reloader.incAndPrintI409();
		} catch (Exception expectedException) {
			// Whatever dispatchException does with the caught Exception decides this test's
			// outcome: if it returns normally, test249 passes, and if it throws, the throwable
			// propagates to the runner.
			dispatchException(expectedException);
		}
	}
}
