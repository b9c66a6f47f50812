/*
 * Runs 250 JUnit 3 tests. Each one builds a new ReloadClassesEveryRun and calls exactly one of its
 * numbered incAndPrintI methods. Any Exception from the constructor or the call goes to
 * dispatchException, which is inherited from FilteringTestCase. Errors, including JUnit assertion
 * failures, skip that handler and reach the runner directly. Both main and suite start from
 * testClass(), which looks the class up by name once and keeps the result in a static field. setUp
 * and tearDown are empty, so this class gives the tests no shared fixture.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * JUnit 3 finds the tests by reflection, not from a list. Every public, void, no-argument method
 * whose name starts with "test" becomes one test. Adding a case means adding such a method, and
 * renaming one so it no longer starts with "test" silently drops it from the suite.
 */
public class ReloadClassesEveryRunTest1 extends FilteringTestCase {
    /**
     * TestSuite builds one instance of this class per test method. It looks first for a public
     * constructor taking a single String, and passes the method name as that String. Passing pName
     * up lets the inherited TestCase machinery find and invoke the method with that name when the
     * test runs.
     */
    public ReloadClassesEveryRunTest1(String pName) {
        // Without this name, runTest would have no method to call and the test would fail instead
        // of running.
        super(pName);
    }

    /**
     * Command-line entry point; the arguments are ignored. TestRunner.run(Class) wraps the class
     * in a TestSuite, runs every test method, and prints progress and a summary to standard
     * output.
     */
    public static void main(String[] args) {
        // testClass() may throw NoClassDefFoundError here. That happens before any test runs, so
        // nothing is reported as a test result.
        TestRunner.run(testClass());
    }

    /**
     * JUnit 3 runners call a public static suite method when one exists, in place of their own
     * reflection. This one builds the same reflective suite that main runs. The order of tests
     * follows reflection over the class's methods, and nothing here fixes it.
     */
    public static Test suite() {
        // Each call creates a new TestSuite, and with it new instances of this class for every
        // test, so no test object is reused between suite() calls.
        return new TestSuite(testClass());
    }

    /**
     * Runs before every test method. Overriding it without calling super means any setUp behaviour
     * inherited through FilteringTestCase does not run for these tests.
     */
    protected void setUp() {
    }

    /**
     * Runs after every test method, including ones that throw. Like setUp it skips any inherited
     * tearDown, so nothing is cleaned up after a test here.
     */
    protected void tearDown() {
    }

    /**
     * The throws Throwable clause lets anything dispatchException throws, and any Error, leave the
     * method unchanged. JUnit then records an AssertionFailedError as a failure and any other
     * Throwable as an error.
     */
    public void test0()
    throws Throwable {
        // The try covers both construction and the call, so a constructor that throws is routed to
        // dispatchException the same way as a failing method.
        try {
            // A fresh instance per test keeps instance fields from carrying over between tests.
            // Static state of ReloadClassesEveryRun is not reset by anything in this class.
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            // Test numbers and method suffixes do not line up: test0 calls suffix 02, and by
            // test249 the suffix is 409. To find which test covers a suffix, search for the method
            // name, because there is no formula from test index to suffix.
            r1.incAndPrintI02();
        } catch(Exception e) {
            // Only Exception subclasses get here. Errors such as AssertionFailedError or
            // StackOverflowError skip this catch. If dispatchException returns without throwing,
            // the test method ends normally and JUnit records it as passed even though the call
            // threw.
            dispatchException(e);
        }
    }

    /**
     * The suffix runs ahead of the test index from the start: test1 calls suffix 04, and suffix 03
     * is not called by any test in this class.
     */
    public void test1()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            // Each test calls one incAndPrintI method, so when a test fails, that single method
            // (or the constructor) is the only code this test ran.
            r1.incAndPrintI04();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test2 and test3 call suffixes 05 and 06, the only consecutive pair near the start.
     */
    public void test2()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI05();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test3()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI06();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * From 06 this test jumps to 09. Suffixes 07 and 08 are not called anywhere in this class.
     */
    public void test4()
    throws Throwable {
        try {
            // Construction is repeated inside each test rather than moved into setUp. That keeps
            // every test independent of the field layout of this class and of any test order.
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI09();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test5()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI10();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test6()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI11();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Suffix 12 is skipped, so test7 calls 13.
     */
    public void test7()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI13();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test8 through test12 call suffixes 14 to 18 in order, one per test.
     */
    public void test8()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI14();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test9()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI15();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test10()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI16();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test11()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI17();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test12()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI18();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test13 calls 20, so suffix 19 is not exercised here.
     */
    public void test13()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI20();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test14()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI21();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test15()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI22();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test16 jumps from 22 to 26. Suffixes 23 to 25 are not called by any test in this class.
     */
    public void test16()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI26();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Past a gap, the pattern stays the same: new instance, one call, Exceptions to
     * dispatchException.
     */
    public void test17()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI28();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test18()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI29();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test18 through test22 call suffixes 29 to 33 consecutively.
     */
    public void test19()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI30();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test20()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI31();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test21()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI32();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test22()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI33();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test23 calls 37, leaving 34 to 36 unexercised by this class.
     */
    public void test23()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI37();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test24()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI39();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test25()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI40();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test26()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI41();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test27()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI43();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test28()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI45();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test29()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI46();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test30()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI47();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test31()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI48();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Suffix 49 is skipped, so test32 calls 50.
     */
    public void test32()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI50();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test33()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI51();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test34()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI53();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test35()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI54();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test36()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI55();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test37 jumps from 55 to 58. Suffixes 56 and 57 are not called here.
     */
    public void test37()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI58();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test38()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI59();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test39()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI61();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test40()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI62();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test41()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI64();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test42()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI65();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test43()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI66();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test44()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI67();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test45()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI69();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test46 through test52 call suffixes 70 to 76 with no gaps.
     */
    public void test46()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI70();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test47()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI71();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test48()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI72();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test49()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI73();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test50()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI74();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test51()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI75();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test52()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI76();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test53()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI78();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test54 calls 84 right after 78. Suffixes 79 to 83 form the widest gap so far.
     */
    public void test54()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI84();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Adding a test for an uncalled suffix means adding a new public void testN method. The suite
     * will pick it up by reflection without any other change.
     */
    public void test55()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI85();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test56()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI88();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test57()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI91();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test58()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI93();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test59()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI94();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test60()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI95();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test61 calls 101 after 95, so suffixes 96 to 100 are not exercised here. This is the first
     * test with a three-digit suffix.
     */
    public void test61()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI101();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Suffixes 102 and 103 are skipped, so test62 calls 104.
     */
    public void test62()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI104();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test63()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI106();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test64()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI107();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test65 calls 111, leaving 108 to 110 unexercised here.
     */
    public void test65()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI111();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test66 calls 116, leaving 112 to 115 unexercised by this class.
     */
    public void test66()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI116();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test67()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI117();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test68()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI118();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test69()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI119();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test70()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI122();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test71 calls 127 after 122. Suffixes 123 to 126 are not called in this class.
     */
    public void test71()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI127();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test72()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI128();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test73()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI129();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test74()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI130();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test75()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI131();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test76()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI132();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test77()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI134();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test78()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI135();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test79()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI137();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test80 through test85 call suffixes 138 to 143 in order.
     */
    public void test80()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI138();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test81()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI139();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test82()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI140();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test83()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI141();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test84()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI142();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test85()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI143();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test86()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI145();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test87()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI146();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test88()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI147();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test89()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI149();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test90()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI150();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test91()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI151();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test92()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI152();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test93()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI153();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test94()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI156();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test95()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI158();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test96()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI161();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test97()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI162();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test98()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI163();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test99()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI167();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test100()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI168();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test101()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI169();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test102()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI172();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test103()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI173();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test104 calls 177, skipping 174 to 176.
     */
    public void test104()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI177();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Suffixes 178 and 179 are skipped here, so test105 calls 180.
     */
    public void test105()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI180();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test106()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI181();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test107()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI184();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test108()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI185();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test109()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI188();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test110()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI190();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test111 calls 194 after 190, leaving 191 to 193 unexercised.
     */
    public void test111()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI194();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test112()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI195();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test112 through test118 call suffixes 195 to 201 without gaps.
     */
    public void test113()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI196();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test114()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI197();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test115()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI198();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test116()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI199();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test117()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI200();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test118()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI201();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test119()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI204();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test120()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI206();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test121()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI208();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test122()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI209();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test123()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI210();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test124 calls 214 after 210, so 211 to 213 are not called here.
     */
    public void test124()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI214();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test125()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI216();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test126()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI217();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test127()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI219();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test128()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI220();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test129()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI222();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test130()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI224();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test131()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI226();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test132()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI228();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test133()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI230();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test134()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI231();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test135()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI232();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test136()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI233();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test137()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI235();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test138()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI236();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test139()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI239();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test140()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI241();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test141()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI242();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test142()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI243();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test143()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI244();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test144()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI245();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test145()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI246();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test146()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI247();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test147()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI248();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test148()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI252();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test149()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI253();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Suffix 254 is skipped here. From test150 to test158, suffixes 255 to 263 are called
     * consecutively, the longest unbroken run in the class.
     */
    public void test150()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI255();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test151()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI256();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test152()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI257();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test153()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI258();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test154()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI259();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test155()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI260();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test156()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI261();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test157()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI262();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test158()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI263();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test159 calls 266, so 264 and 265 are not exercised here.
     */
    public void test159()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI266();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test160()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI268();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test161()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI269();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test162()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI271();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test163()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI273();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test164()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI274();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test165()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI275();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test166()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI276();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test167()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI277();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test168()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI280();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test169()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI281();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test170()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI283();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test171()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI284();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test172()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI287();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test173()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI288();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test174()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI289();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test175()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI291();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test176()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI292();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test177()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI293();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test178()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI294();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test179 calls 298 after 294, leaving 295 to 297 unexercised.
     */
    public void test179()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI298();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test180()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI300();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test181()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI301();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test182()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI303();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test183()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI305();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test184()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI306();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test185()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI307();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test186()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI309();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test187()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI310();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test188()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI311();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test189()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI312();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test190()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI313();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test191()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI314();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test192()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI317();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test193()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI318();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test194()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI319();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test195 calls 323, skipping 320 to 322.
     */
    public void test195()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI323();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test196()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI325();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test197()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI326();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test198()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI327();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test199()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI328();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test200()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI329();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test201()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI330();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test202()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI332();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test203()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI333();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test204()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI334();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test205()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI335();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test206()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI336();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test207()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI339();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test208()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI341();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test209()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI342();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test210()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI343();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test211 calls 347, so suffixes 344 to 346 are not called by this class.
     */
    public void test211()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI347();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test212()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI348();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test213()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI350();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test214()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI351();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test215()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI353();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test216()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI355();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test217()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI357();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test218()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI358();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test219 calls 363 after 358. Suffixes 359 to 362 are skipped.
     */
    public void test219()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI363();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test220()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI365();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test221()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI366();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test222()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI367();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test223()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI370();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test224()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI371();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test225()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI372();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test226()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI374();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test227()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI375();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test228()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI377();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test229()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI379();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test230()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI380();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test231()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI382();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test232()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI383();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test233 through test241 call suffixes 385 to 393 consecutively.
     */
    public void test233()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI385();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test234()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI386();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test235()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI387();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test236()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI388();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test237()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI389();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test238()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI390();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test239()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI391();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test240()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI392();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test241()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI393();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test242()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI395();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test243()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI397();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test244()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI399();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test245 calls 402, skipping 400 and 401.
     */
    public void test245()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI402();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test246()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI403();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    public void test247()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI404();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * Suffixes 405 and 406 are skipped, so test248 calls 407.
     */
    public void test248()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI407();
        } catch(Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test249 is the last test and calls 409, so suffix 408 is skipped. Over the range 02 to 409,
     * 408 suffixes in all, the 250 tests cover 250 and leave 158 uncalled by this class.
     */
    public void test249()
    throws Throwable {
        try {
            ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
            r1.incAndPrintI409();
        } catch(Exception e) {
            // This handler works like every other test's handler: only Exceptions are dispatched,
            // and a normal return from dispatchException leaves the test recorded as passed.
            dispatchException(e);
        }
    }

    /////
    // private api
    static Class testClass;

    /**
     * Returns the Class object for this test class, loading it by its fully qualified name on
     * first use and caching it in the static testClass field. main and suite both depend on it, so
     * a failure here stops the whole suite before any test runs.
     */
    private static Class testClass() {
        // A null field means no lookup has succeeded yet. After the first success, later calls
        // skip Class.forName and return the cached object.
        if (testClass == null) {
            try {
                // The string must match this class's package and name exactly. Renaming or moving
                // the class without updating the literal makes forName fail, and that surfaces as
                // NoClassDefFoundError from main or suite.
                testClass = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest1");
            } catch (final ClassNotFoundException e) {
                // Wrapping the checked ClassNotFoundException in an Error lets main and suite call
                // this method without a throws clause. Only the message is carried over, and the
                // original exception is not attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // On the success path the field is non-null here, because a failed lookup leaves through
        // the throw above and never reaches this return.
        return testClass;
    }
}
