/*
 * JUnit 3 test case with 500 test methods; each builds a new ReloadClassesEveryRun, calls one of
 * its incAndPrintI methods, and hands any Exception to the inherited dispatchException. Most
 * targets are called by one test only. test301 to test399 repeat the calls of test101 to test199,
 * and test400 to test499 repeat those of test100 to test199, so some targets run up to three times
 * per suite run. setUp and tearDown are empty, so the constructor call inside each test is the
 * only preparation it gets. suite() and main() let the class run as a JUnit suite or from the
 * command line.
 */
package test.cc;

/**
 * dispatchException, used by every catch block below, comes from this superclass.
 */
public class ReloadClassesEveryRunTest0 extends cc.runtime.FilteringTestCase {
	
	/**
	 * TestSuite(Class) builds one instance per test method through this constructor, passing that
	 * method's name, which is forwarded unchanged to the superclass.
	 */
	public ReloadClassesEveryRunTest0(final String arg) {
		super(arg);
	}

	/**
	 * Runs every test of this class with the JUnit text runner, which reports progress and results
	 * on standard output; the command-line arguments are not used.
	 */
	public static void main(final String[] arg) {
		junit.textui.TestRunner.run(ReloadClassesEveryRunTest0.class);
	}
           
	/**
	 * TestSuite(Class) uses reflection to collect each public void no-argument method whose name
	 * starts with test, so all 500 methods below are included, each once.
	 */
	public static junit.framework.Test suite() {
		return new junit.framework.TestSuite(ReloadClassesEveryRunTest0.class);
	}

	/**
	 * Empty: JUnit calls it before each test, but every test builds its own ReloadClassesEveryRun
	 * instead of sharing one prepared here.
	 */
	protected void setUp() { }

	/**
	 * Empty: nothing is released after a test, since each test's instance is only held in a local
	 * variable that goes out of scope when the method returns.
	 */
	protected void tearDown() { }

	/**
	 * Sole caller of incAndPrintI02 here, so a suite run invokes it directly once.
	 */
	public void test0() throws Throwable {
		// The constructor is inside the try, so an Exception thrown while building the object is
		// dispatched the same way as one from the target call.
		try {
			// A new instance per test keeps instance field values from carrying over between
			// tests; only static state could be shared.
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI02();

		} catch (Exception e) {
			// Only Exception and its subclasses reach this handler; an Error or any other
			// Throwable leaves through the throws clause straight to the JUnit runner.
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI04 here, so a suite run invokes it directly once.
	 */
	public void test1() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI04();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI05 here, so a suite run invokes it directly once.
	 */
	public void test2() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI05();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI06 here, so a suite run invokes it directly once.
	 */
	public void test3() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI06();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI09 here, so a suite run invokes it directly once.
	 */
	public void test4() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI09();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI10 here, so a suite run invokes it directly once.
	 */
	public void test5() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI10();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI11 here, so a suite run invokes it directly once.
	 */
	public void test6() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI11();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI13 here, so a suite run invokes it directly once.
	 */
	public void test7() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI13();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI14 here, so a suite run invokes it directly once.
	 */
	public void test8() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI14();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI15 here, so a suite run invokes it directly once.
	 */
	public void test9() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI15();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI16 here, so a suite run invokes it directly once.
	 */
	public void test10() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI16();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI17 here, so a suite run invokes it directly once.
	 */
	public void test11() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI17();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI18 here, so a suite run invokes it directly once.
	 */
	public void test12() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI18();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI20 here, so a suite run invokes it directly once.
	 */
	public void test13() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI20();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI21 here, so a suite run invokes it directly once.
	 */
	public void test14() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI21();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI22 here, so a suite run invokes it directly once.
	 */
	public void test15() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI22();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI26 here, so a suite run invokes it directly once.
	 */
	public void test16() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI26();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI28 here, so a suite run invokes it directly once.
	 */
	public void test17() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI28();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI29 here, so a suite run invokes it directly once.
	 */
	public void test18() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI29();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI30 here, so a suite run invokes it directly once.
	 */
	public void test19() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI30();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI31 here, so a suite run invokes it directly once.
	 */
	public void test20() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI31();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI32 here, so a suite run invokes it directly once.
	 */
	public void test21() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI32();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI33 here, so a suite run invokes it directly once.
	 */
	public void test22() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI33();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI37 here, so a suite run invokes it directly once.
	 */
	public void test23() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI37();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI39 here, so a suite run invokes it directly once.
	 */
	public void test24() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI39();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI40 here, so a suite run invokes it directly once.
	 */
	public void test25() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI40();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI41 here, so a suite run invokes it directly once.
	 */
	public void test26() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI41();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI43 here, so a suite run invokes it directly once.
	 */
	public void test27() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI43();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI45 here, so a suite run invokes it directly once.
	 */
	public void test28() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI45();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI46 here, so a suite run invokes it directly once.
	 */
	public void test29() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI46();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI47 here, so a suite run invokes it directly once.
	 */
	public void test30() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI47();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI48 here, so a suite run invokes it directly once.
	 */
	public void test31() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI48();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI50 here, so a suite run invokes it directly once.
	 */
	public void test32() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI50();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI51 here, so a suite run invokes it directly once.
	 */
	public void test33() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI51();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI53 here, so a suite run invokes it directly once.
	 */
	public void test34() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI53();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI54 here, so a suite run invokes it directly once.
	 */
	public void test35() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI54();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI55 here, so a suite run invokes it directly once.
	 */
	public void test36() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI55();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI58 here, so a suite run invokes it directly once.
	 */
	public void test37() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI58();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI59 here, so a suite run invokes it directly once.
	 */
	public void test38() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI59();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI61 here, so a suite run invokes it directly once.
	 */
	public void test39() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI61();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI62 here, so a suite run invokes it directly once.
	 */
	public void test40() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI62();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI64 here, so a suite run invokes it directly once.
	 */
	public void test41() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI64();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI65 here, so a suite run invokes it directly once.
	 */
	public void test42() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI65();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI66 here, so a suite run invokes it directly once.
	 */
	public void test43() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI66();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI67 here, so a suite run invokes it directly once.
	 */
	public void test44() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI67();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI69 here, so a suite run invokes it directly once.
	 */
	public void test45() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI69();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI70 here, so a suite run invokes it directly once.
	 */
	public void test46() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI70();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI71 here, so a suite run invokes it directly once.
	 */
	public void test47() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI71();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI72 here, so a suite run invokes it directly once.
	 */
	public void test48() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI72();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI73 here, so a suite run invokes it directly once.
	 */
	public void test49() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI73();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI74 here, so a suite run invokes it directly once.
	 */
	public void test50() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI74();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI75 here, so a suite run invokes it directly once.
	 */
	public void test51() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI75();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI76 here, so a suite run invokes it directly once.
	 */
	public void test52() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI76();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI78 here, so a suite run invokes it directly once.
	 */
	public void test53() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI78();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI84 here, so a suite run invokes it directly once.
	 */
	public void test54() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI84();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI85 here, so a suite run invokes it directly once.
	 */
	public void test55() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI85();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI88 here, so a suite run invokes it directly once.
	 */
	public void test56() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI88();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI91 here, so a suite run invokes it directly once.
	 */
	public void test57() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI91();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI93 here, so a suite run invokes it directly once.
	 */
	public void test58() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI93();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI94 here, so a suite run invokes it directly once.
	 */
	public void test59() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI94();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI95 here, so a suite run invokes it directly once.
	 */
	public void test60() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI95();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI101 here, so a suite run invokes it directly once.
	 */
	public void test61() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI101();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI104 here, so a suite run invokes it directly once.
	 */
	public void test62() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI104();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI106 here, so a suite run invokes it directly once.
	 */
	public void test63() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI106();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI107 here, so a suite run invokes it directly once.
	 */
	public void test64() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI107();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI111 here, so a suite run invokes it directly once.
	 */
	public void test65() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI111();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI116 here, so a suite run invokes it directly once.
	 */
	public void test66() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI116();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI117 here, so a suite run invokes it directly once.
	 */
	public void test67() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI117();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI118 here, so a suite run invokes it directly once.
	 */
	public void test68() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI118();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI119 here, so a suite run invokes it directly once.
	 */
	public void test69() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI119();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI122 here, so a suite run invokes it directly once.
	 */
	public void test70() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI122();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI127 here, so a suite run invokes it directly once.
	 */
	public void test71() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI127();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI128 here, so a suite run invokes it directly once.
	 */
	public void test72() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI128();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI129 here, so a suite run invokes it directly once.
	 */
	public void test73() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI129();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI130 here, so a suite run invokes it directly once.
	 */
	public void test74() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI130();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI131 here, so a suite run invokes it directly once.
	 */
	public void test75() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI131();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI132 here, so a suite run invokes it directly once.
	 */
	public void test76() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI132();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI134 here, so a suite run invokes it directly once.
	 */
	public void test77() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI134();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI135 here, so a suite run invokes it directly once.
	 */
	public void test78() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI135();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI137 here, so a suite run invokes it directly once.
	 */
	public void test79() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI137();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI138 here, so a suite run invokes it directly once.
	 */
	public void test80() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI138();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI139 here, so a suite run invokes it directly once.
	 */
	public void test81() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI139();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI140 here, so a suite run invokes it directly once.
	 */
	public void test82() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI140();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI141 here, so a suite run invokes it directly once.
	 */
	public void test83() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI141();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI142 here, so a suite run invokes it directly once.
	 */
	public void test84() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI142();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI143 here, so a suite run invokes it directly once.
	 */
	public void test85() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI143();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI145 here, so a suite run invokes it directly once.
	 */
	public void test86() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI145();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI146 here, so a suite run invokes it directly once.
	 */
	public void test87() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI146();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI147 here, so a suite run invokes it directly once.
	 */
	public void test88() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI147();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI149 here, so a suite run invokes it directly once.
	 */
	public void test89() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI149();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI150 here, so a suite run invokes it directly once.
	 */
	public void test90() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI150();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI151 here, so a suite run invokes it directly once.
	 */
	public void test91() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI151();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI152 here, so a suite run invokes it directly once.
	 */
	public void test92() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI152();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI153 here, so a suite run invokes it directly once.
	 */
	public void test93() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI153();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI156 here, so a suite run invokes it directly once.
	 */
	public void test94() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI156();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI158 here, so a suite run invokes it directly once.
	 */
	public void test95() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI158();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI161 here, so a suite run invokes it directly once.
	 */
	public void test96() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI161();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI162 here, so a suite run invokes it directly once.
	 */
	public void test97() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI162();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI163 here, so a suite run invokes it directly once.
	 */
	public void test98() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI163();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI167 here, so a suite run invokes it directly once.
	 */
	public void test99() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI167();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test400, a suite run calls incAndPrintI168 directly twice, each time on a separately
	 * built instance.
	 */
	public void test100() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI168();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test301 and test401, a suite run calls incAndPrintI169 directly three times, each on
	 * its own instance.
	 */
	public void test101() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI169();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test302 and test402, a suite run calls incAndPrintI172 directly three times.
	 */
	public void test102() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI172();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test303 and test403, a suite run calls incAndPrintI173 directly three times.
	 */
	public void test103() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI173();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test304 and test404, a suite run calls incAndPrintI177 directly three times.
	 */
	public void test104() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI177();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test305 and test405, a suite run calls incAndPrintI180 directly three times.
	 */
	public void test105() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI180();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test306 and test406, a suite run calls incAndPrintI181 directly three times.
	 */
	public void test106() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI181();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test307 and test407, a suite run calls incAndPrintI184 directly three times.
	 */
	public void test107() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI184();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test308 and test408, a suite run calls incAndPrintI185 directly three times.
	 */
	public void test108() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI185();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test309 and test409, a suite run calls incAndPrintI188 directly three times.
	 */
	public void test109() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI188();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test310 and test410, a suite run calls incAndPrintI190 directly three times.
	 */
	public void test110() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI190();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test311 and test411, a suite run calls incAndPrintI194 directly three times.
	 */
	public void test111() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI194();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test312 and test412, a suite run calls incAndPrintI195 directly three times.
	 */
	public void test112() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI195();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test313 and test413, a suite run calls incAndPrintI196 directly three times.
	 */
	public void test113() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI196();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test314 and test414, a suite run calls incAndPrintI197 directly three times.
	 */
	public void test114() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI197();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test315 and test415, a suite run calls incAndPrintI198 directly three times.
	 */
	public void test115() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI198();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test316 and test416, a suite run calls incAndPrintI199 directly three times.
	 */
	public void test116() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI199();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test317 and test417, a suite run calls incAndPrintI200 directly three times.
	 */
	public void test117() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI200();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test318 and test418, a suite run calls incAndPrintI201 directly three times.
	 */
	public void test118() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI201();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test319 and test419, a suite run calls incAndPrintI204 directly three times.
	 */
	public void test119() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI204();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test320 and test420, a suite run calls incAndPrintI206 directly three times.
	 */
	public void test120() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI206();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test321 and test421, a suite run calls incAndPrintI208 directly three times.
	 */
	public void test121() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI208();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test322 and test422, a suite run calls incAndPrintI209 directly three times.
	 */
	public void test122() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI209();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test323 and test423, a suite run calls incAndPrintI210 directly three times.
	 */
	public void test123() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI210();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test324 and test424, a suite run calls incAndPrintI214 directly three times.
	 */
	public void test124() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI214();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test325 and test425, a suite run calls incAndPrintI216 directly three times.
	 */
	public void test125() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI216();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test326 and test426, a suite run calls incAndPrintI217 directly three times.
	 */
	public void test126() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI217();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test327 and test427, a suite run calls incAndPrintI219 directly three times.
	 */
	public void test127() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI219();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test328 and test428, a suite run calls incAndPrintI220 directly three times.
	 */
	public void test128() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI220();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test329 and test429, a suite run calls incAndPrintI222 directly three times.
	 */
	public void test129() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI222();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test330 and test430, a suite run calls incAndPrintI224 directly three times.
	 */
	public void test130() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI224();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test331 and test431, a suite run calls incAndPrintI226 directly three times.
	 */
	public void test131() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI226();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test332 and test432, a suite run calls incAndPrintI228 directly three times.
	 */
	public void test132() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI228();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test333 and test433, a suite run calls incAndPrintI230 directly three times.
	 */
	public void test133() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI230();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test334 and test434, a suite run calls incAndPrintI231 directly three times.
	 */
	public void test134() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI231();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test335 and test435, a suite run calls incAndPrintI232 directly three times.
	 */
	public void test135() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI232();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test336 and test436, a suite run calls incAndPrintI233 directly three times.
	 */
	public void test136() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI233();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test337 and test437, a suite run calls incAndPrintI235 directly three times.
	 */
	public void test137() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI235();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test338 and test438, a suite run calls incAndPrintI236 directly three times.
	 */
	public void test138() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI236();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test339 and test439, a suite run calls incAndPrintI239 directly three times.
	 */
	public void test139() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI239();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test340 and test440, a suite run calls incAndPrintI241 directly three times.
	 */
	public void test140() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI241();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test341 and test441, a suite run calls incAndPrintI242 directly three times.
	 */
	public void test141() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI242();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test342 and test442, a suite run calls incAndPrintI243 directly three times.
	 */
	public void test142() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI243();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test343 and test443, a suite run calls incAndPrintI244 directly three times.
	 */
	public void test143() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI244();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test344 and test444, a suite run calls incAndPrintI245 directly three times.
	 */
	public void test144() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI245();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test345 and test445, a suite run calls incAndPrintI246 directly three times.
	 */
	public void test145() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI246();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test346 and test446, a suite run calls incAndPrintI247 directly three times.
	 */
	public void test146() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI247();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test347 and test447, a suite run calls incAndPrintI248 directly three times.
	 */
	public void test147() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI248();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test348 and test448, a suite run calls incAndPrintI252 directly three times.
	 */
	public void test148() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI252();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test349 and test449, a suite run calls incAndPrintI253 directly three times.
	 */
	public void test149() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI253();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test350 and test450, a suite run calls incAndPrintI255 directly three times.
	 */
	public void test150() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI255();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test351 and test451, a suite run calls incAndPrintI256 directly three times.
	 */
	public void test151() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI256();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test352 and test452, a suite run calls incAndPrintI257 directly three times.
	 */
	public void test152() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI257();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test353 and test453, a suite run calls incAndPrintI258 directly three times.
	 */
	public void test153() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI258();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test354 and test454, a suite run calls incAndPrintI259 directly three times.
	 */
	public void test154() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI259();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test355 and test455, a suite run calls incAndPrintI260 directly three times.
	 */
	public void test155() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI260();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test356 and test456, a suite run calls incAndPrintI261 directly three times.
	 */
	public void test156() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI261();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test357 and test457, a suite run calls incAndPrintI262 directly three times.
	 */
	public void test157() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI262();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test358 and test458, a suite run calls incAndPrintI263 directly three times.
	 */
	public void test158() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI263();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test359 and test459, a suite run calls incAndPrintI266 directly three times.
	 */
	public void test159() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI266();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test360 and test460, a suite run calls incAndPrintI268 directly three times.
	 */
	public void test160() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI268();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test361 and test461, a suite run calls incAndPrintI269 directly three times.
	 */
	public void test161() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI269();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test362 and test462, a suite run calls incAndPrintI271 directly three times.
	 */
	public void test162() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI271();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test363 and test463, a suite run calls incAndPrintI273 directly three times.
	 */
	public void test163() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI273();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test364 and test464, a suite run calls incAndPrintI274 directly three times.
	 */
	public void test164() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI274();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test365 and test465, a suite run calls incAndPrintI275 directly three times.
	 */
	public void test165() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI275();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test366 and test466, a suite run calls incAndPrintI276 directly three times.
	 */
	public void test166() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI276();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test367 and test467, a suite run calls incAndPrintI277 directly three times.
	 */
	public void test167() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI277();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test368 and test468, a suite run calls incAndPrintI280 directly three times.
	 */
	public void test168() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI280();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test369 and test469, a suite run calls incAndPrintI281 directly three times.
	 */
	public void test169() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI281();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test370 and test470, a suite run calls incAndPrintI283 directly three times.
	 */
	public void test170() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI283();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test371 and test471, a suite run calls incAndPrintI284 directly three times.
	 */
	public void test171() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI284();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test372 and test472, a suite run calls incAndPrintI287 directly three times.
	 */
	public void test172() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI287();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test373 and test473, a suite run calls incAndPrintI288 directly three times.
	 */
	public void test173() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI288();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test374 and test474, a suite run calls incAndPrintI289 directly three times.
	 */
	public void test174() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI289();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test375 and test475, a suite run calls incAndPrintI291 directly three times.
	 */
	public void test175() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI291();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test376 and test476, a suite run calls incAndPrintI292 directly three times.
	 */
	public void test176() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI292();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test377 and test477, a suite run calls incAndPrintI293 directly three times.
	 */
	public void test177() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI293();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test378 and test478, a suite run calls incAndPrintI294 directly three times.
	 */
	public void test178() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI294();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test379 and test479, a suite run calls incAndPrintI298 directly three times.
	 */
	public void test179() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI298();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test380 and test480, a suite run calls incAndPrintI300 directly three times.
	 */
	public void test180() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI300();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test381 and test481, a suite run calls incAndPrintI301 directly three times.
	 */
	public void test181() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI301();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test382 and test482, a suite run calls incAndPrintI303 directly three times.
	 */
	public void test182() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI303();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test383 and test483, a suite run calls incAndPrintI305 directly three times.
	 */
	public void test183() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI305();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test384 and test484, a suite run calls incAndPrintI306 directly three times.
	 */
	public void test184() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI306();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test385 and test485, a suite run calls incAndPrintI307 directly three times.
	 */
	public void test185() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI307();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test386 and test486, a suite run calls incAndPrintI309 directly three times.
	 */
	public void test186() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI309();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test387 and test487, a suite run calls incAndPrintI310 directly three times.
	 */
	public void test187() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI310();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test388 and test488, a suite run calls incAndPrintI311 directly three times.
	 */
	public void test188() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI311();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test389 and test489, a suite run calls incAndPrintI312 directly three times.
	 */
	public void test189() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI312();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test390 and test490, a suite run calls incAndPrintI313 directly three times.
	 */
	public void test190() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI313();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test391 and test491, a suite run calls incAndPrintI314 directly three times.
	 */
	public void test191() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI314();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test392 and test492, a suite run calls incAndPrintI317 directly three times.
	 */
	public void test192() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI317();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test393 and test493, a suite run calls incAndPrintI318 directly three times.
	 */
	public void test193() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI318();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test394 and test494, a suite run calls incAndPrintI319 directly three times.
	 */
	public void test194() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI319();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test395 and test495, a suite run calls incAndPrintI323 directly three times.
	 */
	public void test195() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI323();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test396 and test496, a suite run calls incAndPrintI325 directly three times.
	 */
	public void test196() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI325();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test397 and test497, a suite run calls incAndPrintI326 directly three times.
	 */
	public void test197() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI326();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test398 and test498, a suite run calls incAndPrintI327 directly three times.
	 */
	public void test198() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI327();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * With test399 and test499, a suite run calls incAndPrintI328 directly three times.
	 */
	public void test199() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI328();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI329 here, so a suite run invokes it directly once.
	 */
	public void test200() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI329();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI330 here, so a suite run invokes it directly once.
	 */
	public void test201() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI330();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI332 here, so a suite run invokes it directly once.
	 */
	public void test202() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI332();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI333 here, so a suite run invokes it directly once.
	 */
	public void test203() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI333();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI334 here, so a suite run invokes it directly once.
	 */
	public void test204() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI334();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI335 here, so a suite run invokes it directly once.
	 */
	public void test205() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI335();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI336 here, so a suite run invokes it directly once.
	 */
	public void test206() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI336();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI339 here, so a suite run invokes it directly once.
	 */
	public void test207() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI339();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI341 here, so a suite run invokes it directly once.
	 */
	public void test208() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI341();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI342 here, so a suite run invokes it directly once.
	 */
	public void test209() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI342();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI343 here, so a suite run invokes it directly once.
	 */
	public void test210() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI343();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI347 here, so a suite run invokes it directly once.
	 */
	public void test211() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI347();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI348 here, so a suite run invokes it directly once.
	 */
	public void test212() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI348();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI350 here, so a suite run invokes it directly once.
	 */
	public void test213() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI350();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI351 here, so a suite run invokes it directly once.
	 */
	public void test214() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI351();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI353 here, so a suite run invokes it directly once.
	 */
	public void test215() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI353();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI355 here, so a suite run invokes it directly once.
	 */
	public void test216() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI355();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI357 here, so a suite run invokes it directly once.
	 */
	public void test217() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI357();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI358 here, so a suite run invokes it directly once.
	 */
	public void test218() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI358();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI363 here, so a suite run invokes it directly once.
	 */
	public void test219() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI363();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI365 here, so a suite run invokes it directly once.
	 */
	public void test220() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI365();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI366 here, so a suite run invokes it directly once.
	 */
	public void test221() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI366();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI367 here, so a suite run invokes it directly once.
	 */
	public void test222() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI367();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI370 here, so a suite run invokes it directly once.
	 */
	public void test223() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI370();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI371 here, so a suite run invokes it directly once.
	 */
	public void test224() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI371();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI372 here, so a suite run invokes it directly once.
	 */
	public void test225() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI372();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI374 here, so a suite run invokes it directly once.
	 */
	public void test226() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI374();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI375 here, so a suite run invokes it directly once.
	 */
	public void test227() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI375();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI377 here, so a suite run invokes it directly once.
	 */
	public void test228() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI377();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI379 here, so a suite run invokes it directly once.
	 */
	public void test229() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI379();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI380 here, so a suite run invokes it directly once.
	 */
	public void test230() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI380();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI382 here, so a suite run invokes it directly once.
	 */
	public void test231() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI382();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI383 here, so a suite run invokes it directly once.
	 */
	public void test232() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI383();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI385 here, so a suite run invokes it directly once.
	 */
	public void test233() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI385();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI386 here, so a suite run invokes it directly once.
	 */
	public void test234() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI386();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI387 here, so a suite run invokes it directly once.
	 */
	public void test235() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI387();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI388 here, so a suite run invokes it directly once.
	 */
	public void test236() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI388();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI389 here, so a suite run invokes it directly once.
	 */
	public void test237() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI389();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI390 here, so a suite run invokes it directly once.
	 */
	public void test238() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI390();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI391 here, so a suite run invokes it directly once.
	 */
	public void test239() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI391();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI392 here, so a suite run invokes it directly once.
	 */
	public void test240() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI392();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI393 here, so a suite run invokes it directly once.
	 */
	public void test241() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI393();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI395 here, so a suite run invokes it directly once.
	 */
	public void test242() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI395();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI397 here, so a suite run invokes it directly once.
	 */
	public void test243() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI397();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI399 here, so a suite run invokes it directly once.
	 */
	public void test244() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI399();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI402 here, so a suite run invokes it directly once.
	 */
	public void test245() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI402();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI403 here, so a suite run invokes it directly once.
	 */
	public void test246() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI403();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI404 here, so a suite run invokes it directly once.
	 */
	public void test247() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI404();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI407 here, so a suite run invokes it directly once.
	 */
	public void test248() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI407();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI409 here, so a suite run invokes it directly once.
	 */
	public void test249() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI409();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI411 here, so a suite run invokes it directly once.
	 */
	public void test250() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI411();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI412 here, so a suite run invokes it directly once.
	 */
	public void test251() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI412();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI413 here, so a suite run invokes it directly once.
	 */
	public void test252() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI413();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI414 here, so a suite run invokes it directly once.
	 */
	public void test253() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI414();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI416 here, so a suite run invokes it directly once.
	 */
	public void test254() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI416();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI417 here, so a suite run invokes it directly once.
	 */
	public void test255() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI417();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI422 here, so a suite run invokes it directly once.
	 */
	public void test256() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI422();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI423 here, so a suite run invokes it directly once.
	 */
	public void test257() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI423();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI426 here, so a suite run invokes it directly once.
	 */
	public void test258() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI426();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI429 here, so a suite run invokes it directly once.
	 */
	public void test259() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI429();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI430 here, so a suite run invokes it directly once.
	 */
	public void test260() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI430();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI431 here, so a suite run invokes it directly once.
	 */
	public void test261() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI431();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI433 here, so a suite run invokes it directly once.
	 */
	public void test262() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI433();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI434 here, so a suite run invokes it directly once.
	 */
	public void test263() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI434();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI435 here, so a suite run invokes it directly once.
	 */
	public void test264() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI435();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI437 here, so a suite run invokes it directly once.
	 */
	public void test265() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI437();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI438 here, so a suite run invokes it directly once.
	 */
	public void test266() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI438();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI439 here, so a suite run invokes it directly once.
	 */
	public void test267() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI439();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI440 here, so a suite run invokes it directly once.
	 */
	public void test268() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI440();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI441 here, so a suite run invokes it directly once.
	 */
	public void test269() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI441();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI445 here, so a suite run invokes it directly once.
	 */
	public void test270() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI445();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI446 here, so a suite run invokes it directly once.
	 */
	public void test271() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI446();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI448 here, so a suite run invokes it directly once.
	 */
	public void test272() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI448();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI449 here, so a suite run invokes it directly once.
	 */
	public void test273() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI449();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI450 here, so a suite run invokes it directly once.
	 */
	public void test274() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI450();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI451 here, so a suite run invokes it directly once.
	 */
	public void test275() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI451();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI452 here, so a suite run invokes it directly once.
	 */
	public void test276() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI452();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI453 here, so a suite run invokes it directly once.
	 */
	public void test277() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI453();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI455 here, so a suite run invokes it directly once.
	 */
	public void test278() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI455();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI458 here, so a suite run invokes it directly once.
	 */
	public void test279() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI458();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI459 here, so a suite run invokes it directly once.
	 */
	public void test280() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI459();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI462 here, so a suite run invokes it directly once.
	 */
	public void test281() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI462();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI463 here, so a suite run invokes it directly once.
	 */
	public void test282() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI463();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI464 here, so a suite run invokes it directly once.
	 */
	public void test283() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI464();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI465 here, so a suite run invokes it directly once.
	 */
	public void test284() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI465();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI468 here, so a suite run invokes it directly once.
	 */
	public void test285() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI468();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI471 here, so a suite run invokes it directly once.
	 */
	public void test286() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI471();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI475 here, so a suite run invokes it directly once.
	 */
	public void test287() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI475();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI476 here, so a suite run invokes it directly once.
	 */
	public void test288() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI476();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI477 here, so a suite run invokes it directly once.
	 */
	public void test289() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI477();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI479 here, so a suite run invokes it directly once.
	 */
	public void test290() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI479();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI480 here, so a suite run invokes it directly once.
	 */
	public void test291() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI480();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI481 here, so a suite run invokes it directly once.
	 */
	public void test292() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI481();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI482 here, so a suite run invokes it directly once.
	 */
	public void test293() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI482();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI483 here, so a suite run invokes it directly once.
	 */
	public void test294() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI483();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI486 here, so a suite run invokes it directly once.
	 */
	public void test295() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI486();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI487 here, so a suite run invokes it directly once.
	 */
	public void test296() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI487();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI493 here, so a suite run invokes it directly once.
	 */
	public void test297() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI493();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI494 here, so a suite run invokes it directly once.
	 */
	public void test298() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI494();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI495 here, so a suite run invokes it directly once.
	 */
	public void test299() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI495();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Sole caller of incAndPrintI496 here, so a suite run invokes it directly once.
	 */
	public void test300() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI496();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI169, as test101 and test401; from here to test399 each test repeats
	 * the test numbered 200 lower, on a new instance.
	 */
	public void test301() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI169();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI172, as test102 and test402.
	 */
	public void test302() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI172();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI173, as test103 and test403.
	 */
	public void test303() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI173();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI177, as test104 and test404.
	 */
	public void test304() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI177();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI180, as test105 and test405.
	 */
	public void test305() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI180();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI181, as test106 and test406.
	 */
	public void test306() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI181();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI184, as test107 and test407.
	 */
	public void test307() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI184();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI185, as test108 and test408.
	 */
	public void test308() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI185();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI188, as test109 and test409.
	 */
	public void test309() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI188();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI190, as test110 and test410.
	 */
	public void test310() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI190();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI194, as test111 and test411.
	 */
	public void test311() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI194();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI195, as test112 and test412.
	 */
	public void test312() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI195();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI196, as test113 and test413.
	 */
	public void test313() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI196();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI197, as test114 and test414.
	 */
	public void test314() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI197();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI198, as test115 and test415.
	 */
	public void test315() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI198();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI199, as test116 and test416.
	 */
	public void test316() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI199();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI200, as test117 and test417.
	 */
	public void test317() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI200();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI201, as test118 and test418.
	 */
	public void test318() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI201();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI204, as test119 and test419.
	 */
	public void test319() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI204();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI206, as test120 and test420.
	 */
	public void test320() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI206();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI208, as test121 and test421.
	 */
	public void test321() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI208();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI209, as test122 and test422.
	 */
	public void test322() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI209();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI210, as test123 and test423.
	 */
	public void test323() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI210();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI214, as test124 and test424.
	 */
	public void test324() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI214();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI216, as test125 and test425.
	 */
	public void test325() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI216();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI217, as test126 and test426.
	 */
	public void test326() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI217();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI219, as test127 and test427.
	 */
	public void test327() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI219();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI220, as test128 and test428.
	 */
	public void test328() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI220();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI222, as test129 and test429.
	 */
	public void test329() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI222();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI224, as test130 and test430.
	 */
	public void test330() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI224();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI226, as test131 and test431.
	 */
	public void test331() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI226();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI228, as test132 and test432.
	 */
	public void test332() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI228();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI230, as test133 and test433.
	 */
	public void test333() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI230();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI231, as test134 and test434.
	 */
	public void test334() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI231();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI232, as test135 and test435.
	 */
	public void test335() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI232();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI233, as test136 and test436.
	 */
	public void test336() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI233();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI235, as test137 and test437.
	 */
	public void test337() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI235();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI236, as test138 and test438.
	 */
	public void test338() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI236();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI239, as test139 and test439.
	 */
	public void test339() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI239();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI241, as test140 and test440.
	 */
	public void test340() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI241();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI242, as test141 and test441.
	 */
	public void test341() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI242();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI243, as test142 and test442.
	 */
	public void test342() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI243();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI244, as test143 and test443.
	 */
	public void test343() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI244();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI245, as test144 and test444.
	 */
	public void test344() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI245();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI246, as test145 and test445.
	 */
	public void test345() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI246();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI247, as test146 and test446.
	 */
	public void test346() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI247();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI248, as test147 and test447.
	 */
	public void test347() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI248();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI252, as test148 and test448.
	 */
	public void test348() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI252();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI253, as test149 and test449.
	 */
	public void test349() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI253();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI255, as test150 and test450.
	 */
	public void test350() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI255();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI256, as test151 and test451.
	 */
	public void test351() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI256();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI257, as test152 and test452.
	 */
	public void test352() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI257();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI258, as test153 and test453.
	 */
	public void test353() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI258();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI259, as test154 and test454.
	 */
	public void test354() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI259();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI260, as test155 and test455.
	 */
	public void test355() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI260();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI261, as test156 and test456.
	 */
	public void test356() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI261();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI262, as test157 and test457.
	 */
	public void test357() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI262();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI263, as test158 and test458.
	 */
	public void test358() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI263();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI266, as test159 and test459.
	 */
	public void test359() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI266();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI268, as test160 and test460.
	 */
	public void test360() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI268();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI269, as test161 and test461.
	 */
	public void test361() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI269();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI271, as test162 and test462.
	 */
	public void test362() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI271();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI273, as test163 and test463.
	 */
	public void test363() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI273();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI274, as test164 and test464.
	 */
	public void test364() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI274();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI275, as test165 and test465.
	 */
	public void test365() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI275();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI276, as test166 and test466.
	 */
	public void test366() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI276();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI277, as test167 and test467.
	 */
	public void test367() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI277();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI280, as test168 and test468.
	 */
	public void test368() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI280();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI281, as test169 and test469.
	 */
	public void test369() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI281();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI283, as test170 and test470.
	 */
	public void test370() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI283();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI284, as test171 and test471.
	 */
	public void test371() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI284();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI287, as test172 and test472.
	 */
	public void test372() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI287();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI288, as test173 and test473.
	 */
	public void test373() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI288();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI289, as test174 and test474.
	 */
	public void test374() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI289();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI291, as test175 and test475.
	 */
	public void test375() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI291();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI292, as test176 and test476.
	 */
	public void test376() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI292();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI293, as test177 and test477.
	 */
	public void test377() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI293();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI294, as test178 and test478.
	 */
	public void test378() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI294();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI298, as test179 and test479.
	 */
	public void test379() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI298();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI300, as test180 and test480.
	 */
	public void test380() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI300();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI301, as test181 and test481.
	 */
	public void test381() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI301();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI303, as test182 and test482.
	 */
	public void test382() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI303();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI305, as test183 and test483.
	 */
	public void test383() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI305();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI306, as test184 and test484.
	 */
	public void test384() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI306();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI307, as test185 and test485.
	 */
	public void test385() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI307();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI309, as test186 and test486.
	 */
	public void test386() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI309();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI310, as test187 and test487.
	 */
	public void test387() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI310();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI311, as test188 and test488.
	 */
	public void test388() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI311();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI312, as test189 and test489.
	 */
	public void test389() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI312();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI313, as test190 and test490.
	 */
	public void test390() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI313();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI314, as test191 and test491.
	 */
	public void test391() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI314();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI317, as test192 and test492.
	 */
	public void test392() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI317();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI318, as test193 and test493.
	 */
	public void test393() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI318();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI319, as test194 and test494.
	 */
	public void test394() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI319();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI323, as test195 and test495.
	 */
	public void test395() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI323();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI325, as test196 and test496.
	 */
	public void test396() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI325();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI326, as test197 and test497.
	 */
	public void test397() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI326();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI327, as test198 and test498.
	 */
	public void test398() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI327();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI328, as test199 and test499.
	 */
	public void test399() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI328();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI168, as test100, its only other caller here; from here to test499
	 * each test repeats the test numbered 300 lower, on a new instance.
	 */
	public void test400() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI168();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI169, as test101 and test301.
	 */
	public void test401() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI169();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI172, as test102 and test302.
	 */
	public void test402() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI172();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI173, as test103 and test303.
	 */
	public void test403() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI173();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI177, as test104 and test304.
	 */
	public void test404() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI177();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI180, as test105 and test305.
	 */
	public void test405() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI180();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI181, as test106 and test306.
	 */
	public void test406() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI181();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI184, as test107 and test307.
	 */
	public void test407() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI184();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI185, as test108 and test308.
	 */
	public void test408() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI185();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI188, as test109 and test309.
	 */
	public void test409() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI188();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI190, as test110 and test310.
	 */
	public void test410() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI190();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI194, as test111 and test311.
	 */
	public void test411() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI194();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI195, as test112 and test312.
	 */
	public void test412() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI195();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI196, as test113 and test313.
	 */
	public void test413() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI196();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI197, as test114 and test314.
	 */
	public void test414() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI197();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI198, as test115 and test315.
	 */
	public void test415() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI198();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI199, as test116 and test316.
	 */
	public void test416() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI199();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI200, as test117 and test317.
	 */
	public void test417() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI200();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI201, as test118 and test318.
	 */
	public void test418() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI201();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI204, as test119 and test319.
	 */
	public void test419() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI204();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI206, as test120 and test320.
	 */
	public void test420() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI206();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI208, as test121 and test321.
	 */
	public void test421() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI208();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI209, as test122 and test322.
	 */
	public void test422() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI209();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI210, as test123 and test323.
	 */
	public void test423() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI210();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI214, as test124 and test324.
	 */
	public void test424() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI214();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI216, as test125 and test325.
	 */
	public void test425() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI216();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI217, as test126 and test326.
	 */
	public void test426() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI217();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI219, as test127 and test327.
	 */
	public void test427() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI219();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI220, as test128 and test328.
	 */
	public void test428() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI220();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI222, as test129 and test329.
	 */
	public void test429() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI222();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI224, as test130 and test330.
	 */
	public void test430() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI224();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI226, as test131 and test331.
	 */
	public void test431() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI226();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI228, as test132 and test332.
	 */
	public void test432() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI228();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI230, as test133 and test333.
	 */
	public void test433() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI230();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI231, as test134 and test334.
	 */
	public void test434() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI231();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI232, as test135 and test335.
	 */
	public void test435() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI232();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI233, as test136 and test336.
	 */
	public void test436() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI233();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI235, as test137 and test337.
	 */
	public void test437() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI235();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI236, as test138 and test338.
	 */
	public void test438() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI236();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI239, as test139 and test339.
	 */
	public void test439() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI239();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI241, as test140 and test340.
	 */
	public void test440() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI241();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI242, as test141 and test341.
	 */
	public void test441() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI242();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI243, as test142 and test342.
	 */
	public void test442() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI243();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI244, as test143 and test343.
	 */
	public void test443() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI244();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI245, as test144 and test344.
	 */
	public void test444() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI245();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI246, as test145 and test345.
	 */
	public void test445() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI246();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI247, as test146 and test346.
	 */
	public void test446() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI247();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI248, as test147 and test347.
	 */
	public void test447() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI248();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI252, as test148 and test348.
	 */
	public void test448() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI252();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI253, as test149 and test349.
	 */
	public void test449() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI253();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI255, as test150 and test350.
	 */
	public void test450() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI255();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI256, as test151 and test351.
	 */
	public void test451() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI256();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI257, as test152 and test352.
	 */
	public void test452() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI257();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI258, as test153 and test353.
	 */
	public void test453() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI258();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI259, as test154 and test354.
	 */
	public void test454() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI259();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI260, as test155 and test355.
	 */
	public void test455() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI260();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI261, as test156 and test356.
	 */
	public void test456() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI261();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI262, as test157 and test357.
	 */
	public void test457() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI262();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI263, as test158 and test358.
	 */
	public void test458() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI263();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI266, as test159 and test359.
	 */
	public void test459() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI266();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI268, as test160 and test360.
	 */
	public void test460() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI268();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI269, as test161 and test361.
	 */
	public void test461() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI269();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI271, as test162 and test362.
	 */
	public void test462() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI271();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI273, as test163 and test363.
	 */
	public void test463() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI273();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI274, as test164 and test364.
	 */
	public void test464() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI274();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI275, as test165 and test365.
	 */
	public void test465() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI275();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI276, as test166 and test366.
	 */
	public void test466() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI276();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI277, as test167 and test367.
	 */
	public void test467() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI277();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI280, as test168 and test368.
	 */
	public void test468() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI280();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI281, as test169 and test369.
	 */
	public void test469() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI281();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI283, as test170 and test370.
	 */
	public void test470() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI283();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI284, as test171 and test371.
	 */
	public void test471() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI284();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI287, as test172 and test372.
	 */
	public void test472() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI287();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI288, as test173 and test373.
	 */
	public void test473() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI288();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI289, as test174 and test374.
	 */
	public void test474() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI289();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI291, as test175 and test375.
	 */
	public void test475() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI291();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI292, as test176 and test376.
	 */
	public void test476() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI292();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI293, as test177 and test377.
	 */
	public void test477() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI293();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI294, as test178 and test378.
	 */
	public void test478() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI294();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI298, as test179 and test379.
	 */
	public void test479() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI298();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI300, as test180 and test380.
	 */
	public void test480() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI300();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI301, as test181 and test381.
	 */
	public void test481() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI301();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI303, as test182 and test382.
	 */
	public void test482() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI303();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI305, as test183 and test383.
	 */
	public void test483() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI305();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI306, as test184 and test384.
	 */
	public void test484() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI306();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI307, as test185 and test385.
	 */
	public void test485() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI307();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI309, as test186 and test386.
	 */
	public void test486() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI309();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI310, as test187 and test387.
	 */
	public void test487() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI310();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI311, as test188 and test388.
	 */
	public void test488() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI311();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI312, as test189 and test389.
	 */
	public void test489() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI312();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI313, as test190 and test390.
	 */
	public void test490() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI313();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI314, as test191 and test391.
	 */
	public void test491() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI314();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI317, as test192 and test392.
	 */
	public void test492() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI317();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI318, as test193 and test393.
	 */
	public void test493() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI318();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI319, as test194 and test394.
	 */
	public void test494() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI319();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI323, as test195 and test395.
	 */
	public void test495() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI323();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI325, as test196 and test396.
	 */
	public void test496() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI325();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI326, as test197 and test397.
	 */
	public void test497() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI326();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI327, as test198 and test398.
	 */
	public void test498() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI327();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

	/**
	 * Same call, incAndPrintI328, as test199 and test399; with them, a suite run calls it directly
	 * three times, each on its own instance.
	 */
	public void test499() throws Throwable {
		try {
			ReloadClassesEveryRun testObject = new ReloadClassesEveryRun();
			// call the target method
			testObject.incAndPrintI328();

		} catch (Exception e) {
			dispatchException(e);
		}
	}

}
