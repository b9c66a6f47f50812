package test.cc.errors;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Test case class. All 250 tests share one shape: build a fresh ReloadClassesEveryRun, call
 * exactly one incAndPrintI method on it, and pass any Exception to dispatchException from
 * FilteringTestCase. Test numbers run from 0 to 249 without gaps, but the method suffixes skip
 * values, so a test's number does not match its suffix. For example, test0 calls incAndPrintI02
 * and test249 calls incAndPrintI409. When tracing a failure, search by the suffix, not by the test
 * number.
 */
public class ReloadClassesEveryRunTest2 extends FilteringTestCase {

	/**
	 * Construct a new instance with the given name.
	 */
	public ReloadClassesEveryRunTest2(String pName) {
		// TestSuite(Class) calls this constructor once per test method, passing that method's
		// name. runTest later uses the name to find the method by reflection, so the name must
		// match a public test method of this class.
		super(pName);
	}

	/**
	 * Main program. Runs the tests and prints results.
	 */
	public static void main(String[] args) {
		// Builds a suite by reflection from the class itself and prints the results as text. This
		// call does not go through suite(), so anything added to suite() later will not run from
		// main.
		TestRunner.run(ReloadClassesEveryRunTest2.class);
	}

	/**
	 * Entry point for runners that look for a static suite() method. TestSuite collects every
	 * public, no-argument, void method whose name starts with "test". A test renamed without that
	 * prefix silently drops out of the run. Test order follows reflection and is not guaranteed to
	 * match source order, so no test may rely on another having run first.
	 */
	public static Test suite() {
		return new TestSuite(ReloadClassesEveryRunTest2.class);
	}

	/**
	 * Empty override with no super call, so any fixture work that FilteringTestCase or TestCase
	 * defines in setUp is skipped for every test here. Each test builds its own object instead.
	 */
	protected void setUp() { }
	/**
	 * Likewise empty with no super call, so nothing is reset after a test. Any state held outside
	 * the per-test ReloadClassesEveryRun object carries over into later tests in the same run.
	 */
	protected void tearDown() {  }

	/**
	 * Declared to throw Throwable so the call to dispatchException compiles whatever it declares.
	 * Anything that escapes the method is reported by JUnit as a failure or an error.
	 */
	public void test0() throws Throwable {
		// The try covers the construction as well as the call, so an exception from either one
		// goes to dispatchException.
		try {
			// A new instance per test means whatever the called method changes on this object is
			// discarded when the test ends and is not seen by the next test.
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			// Exactly one method per test, so a failing test points at a single suffix.
			zeugs.incAndPrintI02();
		} catch (Exception expectedException) {
			// Only Exception subtypes reach this call. Errors, including JUnit's
			// AssertionFailedError, bypass the catch and go straight to JUnit. How a caught
			// exception is judged is left to dispatchException. If nothing is thrown, the test
			// ends without any further check in this method.
			dispatchException(expectedException);
		}
	}
	/**
	 * From here on, every test repeats test0's shape with a different suffix, and the notes on
	 * test0 apply to each of them.
	 */
	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI04();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test2() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI05();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test3() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI06();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test4() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI09();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test5() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI10();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test6() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI11();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test7() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI13();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test8() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI14();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test9() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI15();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test10() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI16();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test11() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI17();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test12() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI18();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test13() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI20();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test14() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI21();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test15() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI22();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test16() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI26();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test17() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI28();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test18() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI29();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test19() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI30();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test20() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI31();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test21() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI32();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test22() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI33();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test23() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI37();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test24() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI39();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test25() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI40();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test26() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI41();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test27() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI43();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test28() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI45();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test29() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI46();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test30() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI47();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test31() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI48();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test32() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI50();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test33() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI51();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test34() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI53();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test35() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI54();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test36() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI55();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test37() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI58();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test38() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI59();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test39() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI61();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test40() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI62();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test41() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI64();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test42() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI65();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test43() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI66();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test44() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI67();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test45() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI69();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test46() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI70();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test47() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI71();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test48() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI72();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test49() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI73();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test50() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI74();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test51() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI75();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test52() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI76();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test53() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI78();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test54() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI84();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test55() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI85();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test56() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI88();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test57() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI91();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test58() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI93();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test59() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI94();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test60() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI95();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test61() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI101();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test62() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI104();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test63() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI106();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test64() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI107();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test65() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI111();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test66() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI116();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test67() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI117();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test68() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI118();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test69() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI119();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test70() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI122();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test71() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI127();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test72() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI128();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test73() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI129();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test74() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI130();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test75() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI131();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test76() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI132();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test77() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI134();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test78() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI135();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test79() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI137();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test80() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI138();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test81() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI139();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test82() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI140();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test83() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI141();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test84() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI142();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test85() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI143();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test86() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI145();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test87() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI146();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test88() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI147();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test89() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI149();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test90() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI150();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test91() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI151();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test92() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI152();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test93() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI153();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test94() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI156();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test95() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI158();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test96() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI161();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test97() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI162();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test98() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI163();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test99() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI167();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test100() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI168();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test101() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI169();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test102() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI172();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test103() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI173();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test104() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI177();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test105() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI180();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test106() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI181();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test107() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI184();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test108() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI185();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test109() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI188();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test110() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI190();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test111() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI194();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test112() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI195();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test113() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI196();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test114() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI197();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test115() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI198();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test116() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI199();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test117() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI200();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test118() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI201();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test119() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI204();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test120() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI206();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test121() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI208();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test122() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI209();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test123() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI210();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test124() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI214();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test125() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI216();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test126() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI217();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test127() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI219();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test128() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI220();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test129() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI222();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test130() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI224();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test131() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI226();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test132() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI228();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test133() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI230();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test134() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI231();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test135() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI232();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test136() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI233();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test137() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI235();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test138() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI236();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test139() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI239();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test140() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI241();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test141() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI242();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test142() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI243();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test143() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI244();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test144() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI245();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test145() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI246();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test146() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI247();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test147() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI248();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test148() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI252();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test149() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI253();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test150() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI255();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test151() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI256();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test152() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI257();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test153() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI258();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test154() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI259();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test155() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI260();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test156() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI261();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test157() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI262();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test158() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI263();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test159() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI266();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test160() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI268();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test161() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI269();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test162() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI271();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test163() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI273();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test164() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI274();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test165() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI275();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test166() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI276();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test167() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI277();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test168() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI280();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test169() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI281();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test170() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI283();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test171() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI284();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test172() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI287();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test173() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI288();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test174() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI289();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test175() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI291();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test176() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI292();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test177() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI293();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test178() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI294();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test179() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI298();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test180() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI300();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test181() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI301();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test182() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI303();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test183() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI305();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test184() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI306();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test185() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI307();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test186() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI309();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test187() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI310();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test188() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI311();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test189() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI312();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test190() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI313();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test191() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI314();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test192() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI317();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test193() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI318();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test194() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI319();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test195() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI323();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test196() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI325();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test197() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI326();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test198() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI327();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test199() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI328();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test200() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI329();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test201() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI330();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test202() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI332();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test203() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI333();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test204() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI334();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test205() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI335();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test206() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI336();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test207() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI339();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test208() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI341();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test209() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI342();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test210() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI343();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test211() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI347();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test212() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI348();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test213() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI350();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test214() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI351();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test215() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI353();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test216() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI355();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test217() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI357();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test218() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI358();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test219() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI363();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test220() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI365();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test221() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI366();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test222() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI367();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test223() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI370();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test224() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI371();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test225() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI372();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test226() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI374();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test227() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI375();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test228() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI377();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test229() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI379();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test230() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI380();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test231() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI382();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test232() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI383();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test233() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI385();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test234() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI386();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test235() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI387();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test236() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI388();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test237() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI389();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test238() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI390();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test239() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI391();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test240() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI392();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test241() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI393();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test242() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI395();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test243() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI397();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test244() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI399();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test245() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI402();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test246() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI403();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test247() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI404();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	public void test248() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI407();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
	/**
	 * Last test. To add one, write a new testN method with the next free number. TestSuite finds
	 * it by name alone, so suite() needs no change.
	 */
	public void test249() throws Throwable {
		try {
			ReloadClassesEveryRun zeugs = new ReloadClassesEveryRun();
			zeugs.incAndPrintI409();
		} catch (Exception expectedException) {
			dispatchException(expectedException);
		}
	}
}
