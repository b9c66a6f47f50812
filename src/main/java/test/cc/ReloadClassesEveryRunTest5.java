/*
 * Runs a JUnit 3 suite of five hundred test methods, each of which builds a new
 * ReloadClassesEveryRun and calls one of its incAndPrintI methods. main hands the class to the
 * text runner, and suite wraps it in a TestSuite. Both get the class from the static testClass,
 * which classForName fills on first use. Every test catches Exception and forwards it to
 * dispatchException, inherited from FilteringTestCase, while an Error or any other non-Exception
 * Throwable leaves through the throws clause. Tests 301 to 399 and 400 to 499 call the same
 * methods as tests 101 to 199 and 100 to 199, so those methods have more than one caller.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Extends FilteringTestCase, which supplies dispatchException to the tests. JUnit 3 finds the
 * tests by reflection on public void no-argument methods whose names start with test, so no list
 * of tests is kept anywhere.
 */
public class ReloadClassesEveryRunTest5
    extends FilteringTestCase {

    /**
     * TestSuite creates one instance of this class for each test method and passes that method's
     * name here. This String constructor is the only one the class declares, so the suite builds
     * every test through it.
     */
    public ReloadClassesEveryRunTest5(String name) {
        // The name is handed to FilteringTestCase unchanged; this class stores nothing else per
        // instance.
        super(name);
    }

    /**
     * Runs the whole class in the text runner, which prints results to standard output; the args
     * array is ignored.
     */
    public static void main(String[] args) {
        // The conditional fills testClass on first use and reuses it afterwards. The string must
        // match this class's fully qualified name, or classForName throws NoClassDefFoundError
        // before any test runs.
        TestRunner.run(testClass == null ? testClass = classForName("test.cc.ReloadClassesEveryRunTest5") : testClass);
    }

    /**
     * JUnit 3 runners look up this static method by reflection; the TestSuite it returns holds
     * every test method found on the class.
     */
    public static Test suite() {
        // Shares the cached testClass with main, so whichever of the two runs first does the
        // Class.forName lookup. The suite orders tests as reflection returns the methods, and Java
        // does not fix that order, so no test may depend on running in numeric order.
        return new TestSuite(testClass == null ? testClass = classForName("test.cc.ReloadClassesEveryRunTest5") : testClass);
    }

    /**
     * Set up the fixture.
     *
     */
    protected void setUp() {
    }

    /**
     * Tear down the fixture.
     *
     */
    protected void tearDown() {
    }

    /**
     * Only caller of incAndPrintI02 in the class; like every test here, it passes when it returns
     * without throwing.
     */
    public void test0()
        throws Throwable {
        // The try covers both construction and the call, so an Exception from the
        // ReloadClassesEveryRun constructor is routed the same way as one from the method.
        try {
            // A new instance per test means no reloader object is ever shared between two tests.
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            // Any return value is discarded; the test judges only whether the call throws.
            reloader.incAndPrintI02();
        } catch (Exception ex) {
            // The outcome is left to dispatchException in FilteringTestCase; if it returns without
            // throwing, the test counts as passed.
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI04; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test1()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI04();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI05 once per suite on a reloader that no other test can see or reuse.
     */
    public void test2()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI05();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI06 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test3()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI06();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI09 is reached
     * only from here.
     */
    public void test4()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI09();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI10 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test5()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI10();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI11 in this class, so a failure here points at that method.
     */
    public void test6()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI11();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI13; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test7()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI13();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI14 once per suite on a reloader that no other test can see or reuse.
     */
    public void test8()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI14();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI15 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test9()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI15();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI16 is reached
     * only from here.
     */
    public void test10()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI16();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI17 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test11()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI17();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI18 in this class, so a failure here points at that method.
     */
    public void test12()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI18();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI20; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test13()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI20();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI21 once per suite on a reloader that no other test can see or reuse.
     */
    public void test14()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI21();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI22 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test15()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI22();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI26 is reached
     * only from here.
     */
    public void test16()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI26();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI28 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test17()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI28();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI29 in this class, so a failure here points at that method.
     */
    public void test18()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI29();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI30; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test19()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI30();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI31 once per suite on a reloader that no other test can see or reuse.
     */
    public void test20()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI31();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI32 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test21()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI32();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI33 is reached
     * only from here.
     */
    public void test22()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI33();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI37 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test23()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI37();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI39 in this class, so a failure here points at that method.
     */
    public void test24()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI39();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI40; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test25()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI40();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI41 once per suite on a reloader that no other test can see or reuse.
     */
    public void test26()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI41();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI43 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test27()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI43();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI45 is reached
     * only from here.
     */
    public void test28()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI45();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI46 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test29()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI46();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI47 in this class, so a failure here points at that method.
     */
    public void test30()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI47();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI48; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test31()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI48();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI50 once per suite on a reloader that no other test can see or reuse.
     */
    public void test32()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI50();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI51 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test33()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI51();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI53 is reached
     * only from here.
     */
    public void test34()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI53();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI54 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test35()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI54();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI55 in this class, so a failure here points at that method.
     */
    public void test36()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI55();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI58; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test37()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI58();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI59 once per suite on a reloader that no other test can see or reuse.
     */
    public void test38()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI59();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI61 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test39()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI61();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI62 is reached
     * only from here.
     */
    public void test40()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI62();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI64 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test41()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI64();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI65 in this class, so a failure here points at that method.
     */
    public void test42()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI65();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI66; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test43()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI66();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI67 once per suite on a reloader that no other test can see or reuse.
     */
    public void test44()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI67();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI69 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test45()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI69();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI70 is reached
     * only from here.
     */
    public void test46()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI70();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI71 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test47()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI71();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI72 in this class, so a failure here points at that method.
     */
    public void test48()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI72();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI73; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test49()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI73();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI74 once per suite on a reloader that no other test can see or reuse.
     */
    public void test50()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI74();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI75 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test51()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI75();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI76 is reached
     * only from here.
     */
    public void test52()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI76();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI78 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test53()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI78();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI84 in this class, so a failure here points at that method.
     */
    public void test54()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI84();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI85; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test55()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI85();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI88 once per suite on a reloader that no other test can see or reuse.
     */
    public void test56()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI88();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI91 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test57()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI91();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI93 is reached
     * only from here.
     */
    public void test58()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI93();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI94 a single time and discards any return value, so only a thrown exception
     * or error can fail it.
     */
    public void test59()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI94();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI95 in this class, so a failure here points at that method.
     */
    public void test60()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI95();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI101; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test61()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI101();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI104 once per suite on a reloader that no other test can see or reuse.
     */
    public void test62()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI104();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI106 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test63()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI106();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI107 is reached
     * only from here.
     */
    public void test64()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI107();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI111 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test65()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI111();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI116 in this class, so a failure here points at that method.
     */
    public void test66()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI116();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI117; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test67()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI117();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI118 once per suite on a reloader that no other test can see or reuse.
     */
    public void test68()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI118();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI119 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test69()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI119();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI122 is reached
     * only from here.
     */
    public void test70()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI122();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI127 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test71()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI127();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI128 in this class, so a failure here points at that method.
     */
    public void test72()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI128();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI129; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test73()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI129();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI130 once per suite on a reloader that no other test can see or reuse.
     */
    public void test74()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI130();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI131 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test75()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI131();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI132 is reached
     * only from here.
     */
    public void test76()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI132();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI134 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test77()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI134();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI135 in this class, so a failure here points at that method.
     */
    public void test78()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI135();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI137; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test79()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI137();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI138 once per suite on a reloader that no other test can see or reuse.
     */
    public void test80()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI138();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI139 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test81()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI139();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI140 is reached
     * only from here.
     */
    public void test82()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI140();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI141 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test83()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI141();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI142 in this class, so a failure here points at that method.
     */
    public void test84()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI142();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI143; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test85()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI143();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI145 once per suite on a reloader that no other test can see or reuse.
     */
    public void test86()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI145();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI146 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test87()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI146();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI147 is reached
     * only from here.
     */
    public void test88()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI147();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI149 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test89()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI149();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI150 in this class, so a failure here points at that method.
     */
    public void test90()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI150();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI151; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test91()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI151();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI152 once per suite on a reloader that no other test can see or reuse.
     */
    public void test92()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI152();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI153 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test93()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI153();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI156 is reached
     * only from here.
     */
    public void test94()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI156();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI158 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test95()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI158();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI161 in this class, so a failure here points at that method.
     */
    public void test96()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI161();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI162; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test97()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI162();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI163 once per suite on a reloader that no other test can see or reuse.
     */
    public void test98()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI163();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI167 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test99()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI167();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI168, which test400 also calls. The block from test300 to test399 begins
     * its repeats at incAndPrintI169 instead, so this target has two callers, not three.
     */
    public void test100()
        throws Throwable {
        try {
            // Like every test, this one builds its own reloader even though test400 makes the same
            // call, so the two runs never share an object.
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI168();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI169, as test301 and test401 also do, each on its own reloader instance.
     */
    public void test101()
        throws Throwable {
        // Of the three callers of incAndPrintI169, each has its own try block, so a failure in one
        // does not stop the others from running.
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI169();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI172 is also called from test302 and test402, three call sites in all.
     */
    public void test102()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI172();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI173 with test303 and test403; changing that method affects all
     * three results.
     */
    public void test103()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI173();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI177, with test304 and test404; none shares a reloader
     * with another.
     */
    public void test104()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI177();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI180, as test305 and test405 also do, each on its own reloader instance.
     */
    public void test105()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI180();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI181 is also called from test306 and test406, three call sites in all.
     */
    public void test106()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI181();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI184 with test307 and test407; changing that method affects all
     * three results.
     */
    public void test107()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI184();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI185, with test308 and test408; none shares a reloader
     * with another.
     */
    public void test108()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI185();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI188, as test309 and test409 also do, each on its own reloader instance.
     */
    public void test109()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI188();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI190 is also called from test310 and test410, three call sites in all.
     */
    public void test110()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI190();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI194 with test311 and test411; changing that method affects all
     * three results.
     */
    public void test111()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI194();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI195, with test312 and test412; none shares a reloader
     * with another.
     */
    public void test112()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI195();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI196, as test313 and test413 also do, each on its own reloader instance.
     */
    public void test113()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI196();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI197 is also called from test314 and test414, three call sites in all.
     */
    public void test114()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI197();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI198 with test315 and test415; changing that method affects all
     * three results.
     */
    public void test115()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI198();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI199, with test316 and test416; none shares a reloader
     * with another.
     */
    public void test116()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI199();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI200, as test317 and test417 also do, each on its own reloader instance.
     */
    public void test117()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI200();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI201 is also called from test318 and test418, three call sites in all.
     */
    public void test118()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI201();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI204 with test319 and test419; changing that method affects all
     * three results.
     */
    public void test119()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI204();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI206, with test320 and test420; none shares a reloader
     * with another.
     */
    public void test120()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI206();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI208, as test321 and test421 also do, each on its own reloader instance.
     */
    public void test121()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI208();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI209 is also called from test322 and test422, three call sites in all.
     */
    public void test122()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI209();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI210 with test323 and test423; changing that method affects all
     * three results.
     */
    public void test123()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI210();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI214, with test324 and test424; none shares a reloader
     * with another.
     */
    public void test124()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI214();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI216, as test325 and test425 also do, each on its own reloader instance.
     */
    public void test125()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI216();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI217 is also called from test326 and test426, three call sites in all.
     */
    public void test126()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI217();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI219 with test327 and test427; changing that method affects all
     * three results.
     */
    public void test127()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI219();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI220, with test328 and test428; none shares a reloader
     * with another.
     */
    public void test128()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI220();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI222, as test329 and test429 also do, each on its own reloader instance.
     */
    public void test129()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI222();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI224 is also called from test330 and test430, three call sites in all.
     */
    public void test130()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI224();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI226 with test331 and test431; changing that method affects all
     * three results.
     */
    public void test131()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI226();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI228, with test332 and test432; none shares a reloader
     * with another.
     */
    public void test132()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI228();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI230, as test333 and test433 also do, each on its own reloader instance.
     */
    public void test133()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI230();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI231 is also called from test334 and test434, three call sites in all.
     */
    public void test134()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI231();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI232 with test335 and test435; changing that method affects all
     * three results.
     */
    public void test135()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI232();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI233, with test336 and test436; none shares a reloader
     * with another.
     */
    public void test136()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI233();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI235, as test337 and test437 also do, each on its own reloader instance.
     */
    public void test137()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI235();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI236 is also called from test338 and test438, three call sites in all.
     */
    public void test138()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI236();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI239 with test339 and test439; changing that method affects all
     * three results.
     */
    public void test139()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI239();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI241, with test340 and test440; none shares a reloader
     * with another.
     */
    public void test140()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI241();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI242, as test341 and test441 also do, each on its own reloader instance.
     */
    public void test141()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI242();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI243 is also called from test342 and test442, three call sites in all.
     */
    public void test142()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI243();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI244 with test343 and test443; changing that method affects all
     * three results.
     */
    public void test143()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI244();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI245, with test344 and test444; none shares a reloader
     * with another.
     */
    public void test144()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI245();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI246, as test345 and test445 also do, each on its own reloader instance.
     */
    public void test145()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI246();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI247 is also called from test346 and test446, three call sites in all.
     */
    public void test146()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI247();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI248 with test347 and test447; changing that method affects all
     * three results.
     */
    public void test147()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI248();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI252, with test348 and test448; none shares a reloader
     * with another.
     */
    public void test148()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI252();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI253, as test349 and test449 also do, each on its own reloader instance.
     */
    public void test149()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI253();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI255 is also called from test350 and test450, three call sites in all.
     */
    public void test150()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI255();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI256 with test351 and test451; changing that method affects all
     * three results.
     */
    public void test151()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI256();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI257, with test352 and test452; none shares a reloader
     * with another.
     */
    public void test152()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI257();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI258, as test353 and test453 also do, each on its own reloader instance.
     */
    public void test153()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI258();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI259 is also called from test354 and test454, three call sites in all.
     */
    public void test154()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI259();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI260 with test355 and test455; changing that method affects all
     * three results.
     */
    public void test155()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI260();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI261, with test356 and test456; none shares a reloader
     * with another.
     */
    public void test156()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI261();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI262, as test357 and test457 also do, each on its own reloader instance.
     */
    public void test157()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI262();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI263 is also called from test358 and test458, three call sites in all.
     */
    public void test158()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI263();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI266 with test359 and test459; changing that method affects all
     * three results.
     */
    public void test159()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI266();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI268, with test360 and test460; none shares a reloader
     * with another.
     */
    public void test160()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI268();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI269, as test361 and test461 also do, each on its own reloader instance.
     */
    public void test161()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI269();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI271 is also called from test362 and test462, three call sites in all.
     */
    public void test162()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI271();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI273 with test363 and test463; changing that method affects all
     * three results.
     */
    public void test163()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI273();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI274, with test364 and test464; none shares a reloader
     * with another.
     */
    public void test164()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI274();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI275, as test365 and test465 also do, each on its own reloader instance.
     */
    public void test165()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI275();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI276 is also called from test366 and test466, three call sites in all.
     */
    public void test166()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI276();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI277 with test367 and test467; changing that method affects all
     * three results.
     */
    public void test167()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI277();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI280, with test368 and test468; none shares a reloader
     * with another.
     */
    public void test168()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI280();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI281, as test369 and test469 also do, each on its own reloader instance.
     */
    public void test169()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI281();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI283 is also called from test370 and test470, three call sites in all.
     */
    public void test170()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI283();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI284 with test371 and test471; changing that method affects all
     * three results.
     */
    public void test171()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI284();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI287, with test372 and test472; none shares a reloader
     * with another.
     */
    public void test172()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI287();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI288, as test373 and test473 also do, each on its own reloader instance.
     */
    public void test173()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI288();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI289 is also called from test374 and test474, three call sites in all.
     */
    public void test174()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI289();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI291 with test375 and test475; changing that method affects all
     * three results.
     */
    public void test175()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI291();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI292, with test376 and test476; none shares a reloader
     * with another.
     */
    public void test176()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI292();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI293, as test377 and test477 also do, each on its own reloader instance.
     */
    public void test177()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI293();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI294 is also called from test378 and test478, three call sites in all.
     */
    public void test178()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI294();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI298 with test379 and test479; changing that method affects all
     * three results.
     */
    public void test179()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI298();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI300, with test380 and test480; none shares a reloader
     * with another.
     */
    public void test180()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI300();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI301, as test381 and test481 also do, each on its own reloader instance.
     */
    public void test181()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI301();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI303 is also called from test382 and test482, three call sites in all.
     */
    public void test182()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI303();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI305 with test383 and test483; changing that method affects all
     * three results.
     */
    public void test183()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI305();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI306, with test384 and test484; none shares a reloader
     * with another.
     */
    public void test184()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI306();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI307, as test385 and test485 also do, each on its own reloader instance.
     */
    public void test185()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI307();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI309 is also called from test386 and test486, three call sites in all.
     */
    public void test186()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI309();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI310 with test387 and test487; changing that method affects all
     * three results.
     */
    public void test187()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI310();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI311, with test388 and test488; none shares a reloader
     * with another.
     */
    public void test188()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI311();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI312, as test389 and test489 also do, each on its own reloader instance.
     */
    public void test189()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI312();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI313 is also called from test390 and test490, three call sites in all.
     */
    public void test190()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI313();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI314 with test391 and test491; changing that method affects all
     * three results.
     */
    public void test191()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI314();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI317, with test392 and test492; none shares a reloader
     * with another.
     */
    public void test192()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI317();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI318, as test393 and test493 also do, each on its own reloader instance.
     */
    public void test193()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI318();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI319 is also called from test394 and test494, three call sites in all.
     */
    public void test194()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI319();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI323 with test395 and test495; changing that method affects all
     * three results.
     */
    public void test195()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI323();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * One of three tests calling incAndPrintI325, with test396 and test496; none shares a reloader
     * with another.
     */
    public void test196()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI325();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI326, as test397 and test497 also do, each on its own reloader instance.
     */
    public void test197()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI326();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI327 is also called from test398 and test498, three call sites in all.
     */
    public void test198()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI327();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Shares its target incAndPrintI328 with test399 and test499; it is the highest suffix with
     * more than one caller.
     */
    public void test199()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI328();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI329 is called only here; it lies just past incAndPrintI328, the last target that
     * other tests repeat.
     */
    public void test200()
        throws Throwable {
        try {
            // From this test up to test300, each reloader method has exactly one caller again.
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI329();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI330 in this class, so a failure here points at that method.
     */
    public void test201()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI330();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI332; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test202()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI332();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI333 once per suite on a reloader that no other test can see or reuse.
     */
    public void test203()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI333();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI334 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test204()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI334();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI335 is reached
     * only from here.
     */
    public void test205()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI335();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI336 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test206()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI336();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI339 in this class, so a failure here points at that method.
     */
    public void test207()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI339();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI341; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test208()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI341();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI342 once per suite on a reloader that no other test can see or reuse.
     */
    public void test209()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI342();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI343 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test210()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI343();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI347 is reached
     * only from here.
     */
    public void test211()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI347();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI348 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test212()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI348();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI350 in this class, so a failure here points at that method.
     */
    public void test213()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI350();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI351; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test214()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI351();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI353 once per suite on a reloader that no other test can see or reuse.
     */
    public void test215()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI353();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI355 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test216()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI355();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI357 is reached
     * only from here.
     */
    public void test217()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI357();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI358 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test218()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI358();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI363 in this class, so a failure here points at that method.
     */
    public void test219()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI363();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI365; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test220()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI365();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI366 once per suite on a reloader that no other test can see or reuse.
     */
    public void test221()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI366();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI367 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test222()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI367();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI370 is reached
     * only from here.
     */
    public void test223()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI370();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI371 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test224()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI371();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI372 in this class, so a failure here points at that method.
     */
    public void test225()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI372();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI374; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test226()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI374();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI375 once per suite on a reloader that no other test can see or reuse.
     */
    public void test227()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI375();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI377 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test228()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI377();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI379 is reached
     * only from here.
     */
    public void test229()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI379();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI380 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test230()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI380();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI382 in this class, so a failure here points at that method.
     */
    public void test231()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI382();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI383; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test232()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI383();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI385 once per suite on a reloader that no other test can see or reuse.
     */
    public void test233()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI385();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI386 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test234()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI386();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI387 is reached
     * only from here.
     */
    public void test235()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI387();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI388 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test236()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI388();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI389 in this class, so a failure here points at that method.
     */
    public void test237()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI389();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI390; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test238()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI390();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI391 once per suite on a reloader that no other test can see or reuse.
     */
    public void test239()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI391();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI392 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test240()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI392();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI393 is reached
     * only from here.
     */
    public void test241()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI393();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI395 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test242()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI395();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI397 in this class, so a failure here points at that method.
     */
    public void test243()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI397();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI399; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test244()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI399();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI402 once per suite on a reloader that no other test can see or reuse.
     */
    public void test245()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI402();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI403 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test246()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI403();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI404 is reached
     * only from here.
     */
    public void test247()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI404();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI407 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test248()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI407();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI409 in this class, so a failure here points at that method.
     */
    public void test249()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI409();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI411; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test250()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI411();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI412 once per suite on a reloader that no other test can see or reuse.
     */
    public void test251()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI412();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI413 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test252()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI413();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI414 is reached
     * only from here.
     */
    public void test253()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI414();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI416 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test254()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI416();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI417 in this class, so a failure here points at that method.
     */
    public void test255()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI417();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI422; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test256()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI422();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI423 once per suite on a reloader that no other test can see or reuse.
     */
    public void test257()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI423();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI426 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test258()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI426();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI429 is reached
     * only from here.
     */
    public void test259()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI429();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI430 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test260()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI430();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI431 in this class, so a failure here points at that method.
     */
    public void test261()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI431();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI433; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test262()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI433();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI434 once per suite on a reloader that no other test can see or reuse.
     */
    public void test263()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI434();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI435 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test264()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI435();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI437 is reached
     * only from here.
     */
    public void test265()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI437();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI438 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test266()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI438();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI439 in this class, so a failure here points at that method.
     */
    public void test267()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI439();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI440; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test268()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI440();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI441 once per suite on a reloader that no other test can see or reuse.
     */
    public void test269()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI441();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI445 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test270()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI445();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI446 is reached
     * only from here.
     */
    public void test271()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI446();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI448 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test272()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI448();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI449 in this class, so a failure here points at that method.
     */
    public void test273()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI449();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI450; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test274()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI450();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI451 once per suite on a reloader that no other test can see or reuse.
     */
    public void test275()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI451();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI452 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test276()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI452();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI453 is reached
     * only from here.
     */
    public void test277()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI453();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI455 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test278()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI455();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI458 in this class, so a failure here points at that method.
     */
    public void test279()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI458();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI459; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test280()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI459();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI462 once per suite on a reloader that no other test can see or reuse.
     */
    public void test281()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI462();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI463 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test282()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI463();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI464 is reached
     * only from here.
     */
    public void test283()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI464();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI465 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test284()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI465();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI468 in this class, so a failure here points at that method.
     */
    public void test285()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI468();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI471; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test286()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI471();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI475 once per suite on a reloader that no other test can see or reuse.
     */
    public void test287()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI475();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI476 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test288()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI476();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI477 is reached
     * only from here.
     */
    public void test289()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI477();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI479 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test290()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI479();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI480 in this class, so a failure here points at that method.
     */
    public void test291()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI480();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI481; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test292()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI481();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI482 once per suite on a reloader that no other test can see or reuse.
     */
    public void test293()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI482();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * If incAndPrintI483 throws an Error rather than an Exception, the catch is skipped and JUnit
     * records the Error directly.
     */
    public void test294()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI483();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * The test prefix on this name is what lets TestSuite collect it; incAndPrintI486 is reached
     * only from here.
     */
    public void test295()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI486();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI487 a single time and discards any return value, so only a thrown
     * exception or error can fail it.
     */
    public void test296()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI487();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole call site of incAndPrintI493 in this class, so a failure here points at that method.
     */
    public void test297()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI493();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test reaches incAndPrintI494; deleting or renaming this method removes that call
     * from every suite run.
     */
    public void test298()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI494();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI495 once per suite on a reloader that no other test can see or reuse.
     */
    public void test299()
        throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI495();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

        /**
         * Only caller of incAndPrintI496, the largest suffix any test uses, and the last test in
         * source order whose target no other test shares.
         */
        public void test300() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        // The tests after this one repeat earlier targets, so this is the final
                        // call to a method found nowhere else in the class.
                        reloader.incAndPrintI496();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test101, incAndPrintI169, made on a new reloader; test401 repeats it too.
         */
        public void test301() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        // Because this duplicates test101, changing one copy without the others
                        // makes the suite call the three targets unevenly.
                        reloader.incAndPrintI169();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test102's call to incAndPrintI172; JUnit reports this, test102 and test402 as
         * separate results.
         */
        public void test302() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI172();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI173 exactly as test103 and test403 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test303() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI173();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI177 like test104 and test404; none of the three relies on another
         * having run.
         */
        public void test304() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI177();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test105, incAndPrintI180, made on a new reloader; test405 repeats it too.
         */
        public void test305() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI180();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test106's call to incAndPrintI181; JUnit reports this, test106 and test406 as
         * separate results.
         */
        public void test306() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI181();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI184 exactly as test107 and test407 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test307() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI184();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI185 like test108 and test408; none of the three relies on another
         * having run.
         */
        public void test308() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI185();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test109, incAndPrintI188, made on a new reloader; test409 repeats it too.
         */
        public void test309() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI188();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test110's call to incAndPrintI190; JUnit reports this, test110 and test410 as
         * separate results.
         */
        public void test310() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI190();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI194 exactly as test111 and test411 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test311() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI194();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI195 like test112 and test412; none of the three relies on another
         * having run.
         */
        public void test312() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI195();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test113, incAndPrintI196, made on a new reloader; test413 repeats it too.
         */
        public void test313() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI196();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test114's call to incAndPrintI197; JUnit reports this, test114 and test414 as
         * separate results.
         */
        public void test314() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI197();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI198 exactly as test115 and test415 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test315() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI198();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI199 like test116 and test416; none of the three relies on another
         * having run.
         */
        public void test316() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI199();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test117, incAndPrintI200, made on a new reloader; test417 repeats it too.
         */
        public void test317() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI200();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test118's call to incAndPrintI201; JUnit reports this, test118 and test418 as
         * separate results.
         */
        public void test318() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI201();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI204 exactly as test119 and test419 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test319() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI204();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI206 like test120 and test420; none of the three relies on another
         * having run.
         */
        public void test320() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI206();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test121, incAndPrintI208, made on a new reloader; test421 repeats it too.
         */
        public void test321() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI208();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test122's call to incAndPrintI209; JUnit reports this, test122 and test422 as
         * separate results.
         */
        public void test322() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI209();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI210 exactly as test123 and test423 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test323() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI210();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI214 like test124 and test424; none of the three relies on another
         * having run.
         */
        public void test324() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI214();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test125, incAndPrintI216, made on a new reloader; test425 repeats it too.
         */
        public void test325() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI216();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test126's call to incAndPrintI217; JUnit reports this, test126 and test426 as
         * separate results.
         */
        public void test326() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI217();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI219 exactly as test127 and test427 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test327() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI219();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI220 like test128 and test428; none of the three relies on another
         * having run.
         */
        public void test328() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI220();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test129, incAndPrintI222, made on a new reloader; test429 repeats it too.
         */
        public void test329() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI222();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test130's call to incAndPrintI224; JUnit reports this, test130 and test430 as
         * separate results.
         */
        public void test330() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI224();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI226 exactly as test131 and test431 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test331() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI226();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI228 like test132 and test432; none of the three relies on another
         * having run.
         */
        public void test332() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI228();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test133, incAndPrintI230, made on a new reloader; test433 repeats it too.
         */
        public void test333() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI230();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test134's call to incAndPrintI231; JUnit reports this, test134 and test434 as
         * separate results.
         */
        public void test334() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI231();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI232 exactly as test135 and test435 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test335() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI232();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI233 like test136 and test436; none of the three relies on another
         * having run.
         */
        public void test336() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI233();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test137, incAndPrintI235, made on a new reloader; test437 repeats it too.
         */
        public void test337() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI235();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test138's call to incAndPrintI236; JUnit reports this, test138 and test438 as
         * separate results.
         */
        public void test338() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI236();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI239 exactly as test139 and test439 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test339() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI239();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI241 like test140 and test440; none of the three relies on another
         * having run.
         */
        public void test340() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI241();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test141, incAndPrintI242, made on a new reloader; test441 repeats it too.
         */
        public void test341() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI242();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test142's call to incAndPrintI243; JUnit reports this, test142 and test442 as
         * separate results.
         */
        public void test342() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI243();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI244 exactly as test143 and test443 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test343() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI244();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI245 like test144 and test444; none of the three relies on another
         * having run.
         */
        public void test344() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI245();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test145, incAndPrintI246, made on a new reloader; test445 repeats it too.
         */
        public void test345() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI246();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test146's call to incAndPrintI247; JUnit reports this, test146 and test446 as
         * separate results.
         */
        public void test346() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI247();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI248 exactly as test147 and test447 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test347() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI248();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI252 like test148 and test448; none of the three relies on another
         * having run.
         */
        public void test348() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI252();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test149, incAndPrintI253, made on a new reloader; test449 repeats it too.
         */
        public void test349() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI253();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test150's call to incAndPrintI255; JUnit reports this, test150 and test450 as
         * separate results.
         */
        public void test350() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI255();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI256 exactly as test151 and test451 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test351() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI256();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI257 like test152 and test452; none of the three relies on another
         * having run.
         */
        public void test352() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI257();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test153, incAndPrintI258, made on a new reloader; test453 repeats it too.
         */
        public void test353() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI258();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test154's call to incAndPrintI259; JUnit reports this, test154 and test454 as
         * separate results.
         */
        public void test354() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI259();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI260 exactly as test155 and test455 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test355() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI260();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI261 like test156 and test456; none of the three relies on another
         * having run.
         */
        public void test356() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI261();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test157, incAndPrintI262, made on a new reloader; test457 repeats it too.
         */
        public void test357() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI262();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test158's call to incAndPrintI263; JUnit reports this, test158 and test458 as
         * separate results.
         */
        public void test358() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI263();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI266 exactly as test159 and test459 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test359() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI266();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI268 like test160 and test460; none of the three relies on another
         * having run.
         */
        public void test360() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI268();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test161, incAndPrintI269, made on a new reloader; test461 repeats it too.
         */
        public void test361() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI269();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test162's call to incAndPrintI271; JUnit reports this, test162 and test462 as
         * separate results.
         */
        public void test362() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI271();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI273 exactly as test163 and test463 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test363() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI273();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI274 like test164 and test464; none of the three relies on another
         * having run.
         */
        public void test364() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI274();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test165, incAndPrintI275, made on a new reloader; test465 repeats it too.
         */
        public void test365() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI275();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test166's call to incAndPrintI276; JUnit reports this, test166 and test466 as
         * separate results.
         */
        public void test366() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI276();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI277 exactly as test167 and test467 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test367() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI277();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI280 like test168 and test468; none of the three relies on another
         * having run.
         */
        public void test368() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI280();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test169, incAndPrintI281, made on a new reloader; test469 repeats it too.
         */
        public void test369() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI281();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test170's call to incAndPrintI283; JUnit reports this, test170 and test470 as
         * separate results.
         */
        public void test370() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI283();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI284 exactly as test171 and test471 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test371() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI284();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI287 like test172 and test472; none of the three relies on another
         * having run.
         */
        public void test372() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI287();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test173, incAndPrintI288, made on a new reloader; test473 repeats it too.
         */
        public void test373() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI288();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test174's call to incAndPrintI289; JUnit reports this, test174 and test474 as
         * separate results.
         */
        public void test374() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI289();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI291 exactly as test175 and test475 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test375() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI291();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI292 like test176 and test476; none of the three relies on another
         * having run.
         */
        public void test376() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI292();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test177, incAndPrintI293, made on a new reloader; test477 repeats it too.
         */
        public void test377() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI293();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test178's call to incAndPrintI294; JUnit reports this, test178 and test478 as
         * separate results.
         */
        public void test378() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI294();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI298 exactly as test179 and test479 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test379() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI298();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI300 like test180 and test480; none of the three relies on another
         * having run.
         */
        public void test380() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI300();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test181, incAndPrintI301, made on a new reloader; test481 repeats it too.
         */
        public void test381() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI301();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test182's call to incAndPrintI303; JUnit reports this, test182 and test482 as
         * separate results.
         */
        public void test382() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI303();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI305 exactly as test183 and test483 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test383() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI305();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI306 like test184 and test484; none of the three relies on another
         * having run.
         */
        public void test384() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI306();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test185, incAndPrintI307, made on a new reloader; test485 repeats it too.
         */
        public void test385() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI307();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test186's call to incAndPrintI309; JUnit reports this, test186 and test486 as
         * separate results.
         */
        public void test386() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI309();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI310 exactly as test187 and test487 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test387() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI310();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI311 like test188 and test488; none of the three relies on another
         * having run.
         */
        public void test388() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI311();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test189, incAndPrintI312, made on a new reloader; test489 repeats it too.
         */
        public void test389() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI312();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test190's call to incAndPrintI313; JUnit reports this, test190 and test490 as
         * separate results.
         */
        public void test390() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI313();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI314 exactly as test191 and test491 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test391() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI314();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI317 like test192 and test492; none of the three relies on another
         * having run.
         */
        public void test392() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI317();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test193, incAndPrintI318, made on a new reloader; test493 repeats it too.
         */
        public void test393() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI318();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test194's call to incAndPrintI319; JUnit reports this, test194 and test494 as
         * separate results.
         */
        public void test394() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI319();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI323 exactly as test195 and test495 do, so an Exception there reaches
         * dispatchException from all three.
         */
        public void test395() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI323();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI325 like test196 and test496; none of the three relies on another
         * having run.
         */
        public void test396() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI325();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Same call as test197, incAndPrintI326, made on a new reloader; test497 repeats it too.
         */
        public void test397() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI326();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Repeats test198's call to incAndPrintI327; JUnit reports this, test198 and test498 as
         * separate results.
         */
        public void test398() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI327();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI328 exactly as test199 and test499 do; this closes the block that
         * mirrors test101 to test199.
         */
        public void test399() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI328();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Calls incAndPrintI168 like test100 and opens the block from test400 to test499, which
         * repeats test100 to test199 in the same order.
         */
        public void test400() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        // incAndPrintI168 has only this caller and test100, since the block
                        // starting at test301 begins one target later.
                        reloader.incAndPrintI168();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test101 and test301 under another name: one call to
         * incAndPrintI169.
         */
        public void test401() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI169();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI172, also made by test102 and test302, on an unshared
         * reloader.
         */
        public void test402() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI172();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test103 and test303, giving incAndPrintI173 three call sites among the suite's
         * tests.
         */
        public void test403() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI173();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI177 as test104 and test304 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test404() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI177();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test105 and test305 under another name: one call to
         * incAndPrintI180.
         */
        public void test405() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI180();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI181, also made by test106 and test306, on an unshared
         * reloader.
         */
        public void test406() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI181();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test107 and test307, giving incAndPrintI184 three call sites among the suite's
         * tests.
         */
        public void test407() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI184();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI185 as test108 and test308 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test408() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI185();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test109 and test309 under another name: one call to
         * incAndPrintI188.
         */
        public void test409() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI188();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI190, also made by test110 and test310, on an unshared
         * reloader.
         */
        public void test410() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI190();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test111 and test311, giving incAndPrintI194 three call sites among the suite's
         * tests.
         */
        public void test411() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI194();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI195 as test112 and test312 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test412() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI195();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test113 and test313 under another name: one call to
         * incAndPrintI196.
         */
        public void test413() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI196();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI197, also made by test114 and test314, on an unshared
         * reloader.
         */
        public void test414() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI197();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test115 and test315, giving incAndPrintI198 three call sites among the suite's
         * tests.
         */
        public void test415() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI198();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI199 as test116 and test316 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test416() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI199();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test117 and test317 under another name: one call to
         * incAndPrintI200.
         */
        public void test417() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI200();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI201, also made by test118 and test318, on an unshared
         * reloader.
         */
        public void test418() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI201();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test119 and test319, giving incAndPrintI204 three call sites among the suite's
         * tests.
         */
        public void test419() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI204();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI206 as test120 and test320 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test420() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI206();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test121 and test321 under another name: one call to
         * incAndPrintI208.
         */
        public void test421() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI208();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI209, also made by test122 and test322, on an unshared
         * reloader.
         */
        public void test422() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI209();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test123 and test323, giving incAndPrintI210 three call sites among the suite's
         * tests.
         */
        public void test423() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI210();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI214 as test124 and test324 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test424() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI214();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test125 and test325 under another name: one call to
         * incAndPrintI216.
         */
        public void test425() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI216();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI217, also made by test126 and test326, on an unshared
         * reloader.
         */
        public void test426() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI217();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test127 and test327, giving incAndPrintI219 three call sites among the suite's
         * tests.
         */
        public void test427() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI219();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI220 as test128 and test328 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test428() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI220();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test129 and test329 under another name: one call to
         * incAndPrintI222.
         */
        public void test429() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI222();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI224, also made by test130 and test330, on an unshared
         * reloader.
         */
        public void test430() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI224();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test131 and test331, giving incAndPrintI226 three call sites among the suite's
         * tests.
         */
        public void test431() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI226();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI228 as test132 and test332 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test432() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI228();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test133 and test333 under another name: one call to
         * incAndPrintI230.
         */
        public void test433() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI230();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI231, also made by test134 and test334, on an unshared
         * reloader.
         */
        public void test434() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI231();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test135 and test335, giving incAndPrintI232 three call sites among the suite's
         * tests.
         */
        public void test435() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI232();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI233 as test136 and test336 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test436() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI233();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test137 and test337 under another name: one call to
         * incAndPrintI235.
         */
        public void test437() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI235();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI236, also made by test138 and test338, on an unshared
         * reloader.
         */
        public void test438() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI236();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test139 and test339, giving incAndPrintI239 three call sites among the suite's
         * tests.
         */
        public void test439() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI239();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI241 as test140 and test340 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test440() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI241();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test141 and test341 under another name: one call to
         * incAndPrintI242.
         */
        public void test441() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI242();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI243, also made by test142 and test342, on an unshared
         * reloader.
         */
        public void test442() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI243();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test143 and test343, giving incAndPrintI244 three call sites among the suite's
         * tests.
         */
        public void test443() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI244();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI245 as test144 and test344 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test444() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI245();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test145 and test345 under another name: one call to
         * incAndPrintI246.
         */
        public void test445() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI246();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI247, also made by test146 and test346, on an unshared
         * reloader.
         */
        public void test446() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI247();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test147 and test347, giving incAndPrintI248 three call sites among the suite's
         * tests.
         */
        public void test447() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI248();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI252 as test148 and test348 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test448() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI252();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test149 and test349 under another name: one call to
         * incAndPrintI253.
         */
        public void test449() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI253();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI255, also made by test150 and test350, on an unshared
         * reloader.
         */
        public void test450() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI255();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test151 and test351, giving incAndPrintI256 three call sites among the suite's
         * tests.
         */
        public void test451() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI256();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI257 as test152 and test352 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test452() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI257();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test153 and test353 under another name: one call to
         * incAndPrintI258.
         */
        public void test453() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI258();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI259, also made by test154 and test354, on an unshared
         * reloader.
         */
        public void test454() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI259();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test155 and test355, giving incAndPrintI260 three call sites among the suite's
         * tests.
         */
        public void test455() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI260();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI261 as test156 and test356 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test456() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI261();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test157 and test357 under another name: one call to
         * incAndPrintI262.
         */
        public void test457() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI262();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI263, also made by test158 and test358, on an unshared
         * reloader.
         */
        public void test458() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI263();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test159 and test359, giving incAndPrintI266 three call sites among the suite's
         * tests.
         */
        public void test459() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI266();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI268 as test160 and test360 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test460() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI268();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test161 and test361 under another name: one call to
         * incAndPrintI269.
         */
        public void test461() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI269();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI271, also made by test162 and test362, on an unshared
         * reloader.
         */
        public void test462() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI271();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test163 and test363, giving incAndPrintI273 three call sites among the suite's
         * tests.
         */
        public void test463() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI273();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI274 as test164 and test364 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test464() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI274();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test165 and test365 under another name: one call to
         * incAndPrintI275.
         */
        public void test465() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI275();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI276, also made by test166 and test366, on an unshared
         * reloader.
         */
        public void test466() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI276();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test167 and test367, giving incAndPrintI277 three call sites among the suite's
         * tests.
         */
        public void test467() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI277();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI280 as test168 and test368 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test468() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI280();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test169 and test369 under another name: one call to
         * incAndPrintI281.
         */
        public void test469() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI281();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI283, also made by test170 and test370, on an unshared
         * reloader.
         */
        public void test470() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI283();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test171 and test371, giving incAndPrintI284 three call sites among the suite's
         * tests.
         */
        public void test471() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI284();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI287 as test172 and test372 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test472() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI287();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test173 and test373 under another name: one call to
         * incAndPrintI288.
         */
        public void test473() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI288();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI289, also made by test174 and test374, on an unshared
         * reloader.
         */
        public void test474() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI289();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test175 and test375, giving incAndPrintI291 three call sites among the suite's
         * tests.
         */
        public void test475() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI291();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI292 as test176 and test376 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test476() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI292();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test177 and test377 under another name: one call to
         * incAndPrintI293.
         */
        public void test477() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI293();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI294, also made by test178 and test378, on an unshared
         * reloader.
         */
        public void test478() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI294();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test179 and test379, giving incAndPrintI298 three call sites among the suite's
         * tests.
         */
        public void test479() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI298();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI300 as test180 and test380 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test480() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI300();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test181 and test381 under another name: one call to
         * incAndPrintI301.
         */
        public void test481() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI301();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI303, also made by test182 and test382, on an unshared
         * reloader.
         */
        public void test482() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI303();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test183 and test383, giving incAndPrintI305 three call sites among the suite's
         * tests.
         */
        public void test483() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI305();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI306 as test184 and test384 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test484() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI306();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test185 and test385 under another name: one call to
         * incAndPrintI307.
         */
        public void test485() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI307();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI309, also made by test186 and test386, on an unshared
         * reloader.
         */
        public void test486() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI309();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test187 and test387, giving incAndPrintI310 three call sites among the suite's
         * tests.
         */
        public void test487() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI310();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI311 as test188 and test388 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test488() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI311();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test189 and test389 under another name: one call to
         * incAndPrintI312.
         */
        public void test489() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI312();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI313, also made by test190 and test390, on an unshared
         * reloader.
         */
        public void test490() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI313();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test191 and test391, giving incAndPrintI314 three call sites among the suite's
         * tests.
         */
        public void test491() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI314();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI317 as test192 and test392 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test492() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI317();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test193 and test393 under another name: one call to
         * incAndPrintI318.
         */
        public void test493() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI318();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI319, also made by test194 and test394, on an unshared
         * reloader.
         */
        public void test494() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI319();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test195 and test395, giving incAndPrintI323 three call sites among the suite's
         * tests.
         */
        public void test495() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI323();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Reaches incAndPrintI325 as test196 and test396 do; JUnit scores its outcome apart from
         * theirs.
         */
        public void test496() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI325();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Does the same work as test197 and test397 under another name: one call to
         * incAndPrintI326.
         */
        public void test497() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI326();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Another call of incAndPrintI327, also made by test198 and test398, on an unshared
         * reloader.
         */
        public void test498() throws Throwable {
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI327();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /**
         * Mirrors test199 and test399, giving incAndPrintI328 three call sites; it is the last
         * test method in the class.
         */
        public void test499() throws Throwable {
                // The same try and catch shape as every test above; classForName and testClass
                // below serve only main and suite, not the tests.
                try {
                        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
                        reloader.incAndPrintI328();
                } catch (Exception ex) {
                        dispatchException( ex );
                }
        }

        /** Cached class object of this test, loaded on first use. */
        static Class testClass;

        /**
         * Loads a class by name, turning a missing class into a NoClassDefFoundError.
         */
        static Class classForName(String name) {
            // Any other failure from Class.forName, such as an ExceptionInInitializerError raised
            // while initializing the named class, is not caught here and propagates unchanged.
            try {
                // Class.forName with one argument loads through this class's own loader and
                // initializes the class; both callers shown pass this test's own name.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrowing as an Error keeps classForName free of a checked throws clause, so
                // main and suite can call it inside a conditional expression; the new error
                // carries only the message text.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }


}
