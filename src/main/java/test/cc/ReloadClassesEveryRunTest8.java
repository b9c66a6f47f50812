/*
 * Defines a JUnit 3 test case whose 500 test methods, test0 to test499, each build a new
 * ReloadClassesEveryRun and make exactly one incAndPrint call on it, passing any Exception to the
 * inherited dispatchException. The main and suite entry points share a lazily filled static Class
 * reference, load this class by name, and let JUnit reflect over its test methods, each of which
 * runs between the empty setUp and tearDown. Tests 301 to 399 repeat the calls of tests 101 to
 * 199, and tests 400 to 499 repeat those of tests 100 to 199. As a result, most methods from
 * incAndPrintI168 to incAndPrintI328 are exercised three times, while every other called method is
 * exercised once.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * JUnit's TestSuite creates one instance of this class per test method, so instance fields would
 * not carry from one test to the next; only the static testClass is shared between them.
 */
public class ReloadClassesEveryRunTest8 extends FilteringTestCase
{
    /**
     * TestSuite calls this constructor once for each test method it finds, passing that method's
     * name, and the base class keeps the name so the right method can be invoked later.
     */
    public ReloadClassesEveryRunTest8(String name)
    {
        super(name);
    }

    /**
     * Holds the Class object for this test class after main or suite first looks it up, and stays
     * null until then. It is static and package-private, so every instance and both entry points
     * read the same reference.
     */
    static Class testClass;

    /**
     * Runs the whole class with the text runner, which prints progress and a summary to standard
     * output; the args array is not read.
     */
    public static void main(String[] args)
    {
        // Reads the shared field once into a local, so the null check and the later use work on
        // the same value even if another caller fills the field in between.
        Class clazz = testClass;
        if (clazz == null)
        {
            try
            {
                // Class.forName with a single argument loads through the class loader that defined
                // this class; the chained assignment stores the result in the cache and in the
                // local at once.
                testClass = clazz = Class.forName("test.cc.ReloadClassesEveryRunTest8");
            }
            catch (ClassNotFoundException e)
            {
                // ClassNotFoundException is a checked exception, so it is rewrapped as the
                // unchecked NoClassDefFoundError carrying only its message, which lets main and
                // suite declare no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The text runner collects every public test method of the class by reflection and reports
        // each one as a separate result.
        TestRunner.run(clazz);
    }

    /**
     * JUnit runners look for a public static suite method returning Test and, when one exists, use
     * its result instead of scanning the class themselves.
     */
    public static Test suite()
    {
        // Same lazy lookup as in main: a null cache triggers loading by name, and any later call
        // reuses the stored Class.
        Class clazz = testClass;
        if (clazz == null)
        {
            try
            {
                // Both entry points write the same value into testClass, so whichever of them runs
                // first fills the cache for the other.
                testClass = clazz = Class.forName("test.cc.ReloadClassesEveryRunTest8");
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an Error here too, so a runner calling suite sees a
                // failure rather than an empty suite.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // new TestSuite(Class) gathers every public void method without parameters whose name
        // starts with test, here test0 to test499, and wraps each in its own instance; the order
        // comes from reflection, which the Java platform does not fix.
        return new TestSuite(clazz);
    }

    /**
     * Left empty, so nothing is prepared before any test and each test creates what it needs
     * itself; if FilteringTestCase defines its own setUp, that one does not run, because
     * super.setUp() is not called.
     */
    protected void setUp()
    {
    }

    /**
     * Also empty, so nothing is released after any test; the ReloadClassesEveryRun a test creates
     * is simply dropped when its method returns.
     */
    protected void tearDown()
    {
    }

    /**
     * Only test0 calls incAndPrintI02; like every test below, it can fail only when something is
     * thrown, either an Error escaping the call or whatever dispatchException throws.
     */
    public void test0() throws Throwable
    {
        // The try covers both the constructor and the call, so an Exception from either one
        // reaches the same handler.
        try
        {
            // A new instance for each test, so any per-instance state starts as the constructor
            // leaves it rather than as an earlier test left it.
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            // No assertion follows the call, so any value it returns is ignored and the outcome
            // depends only on whether it throws.
            reloader.incAndPrintI02();
        }
        catch (Exception ex)
        {
            // Only Exception and its subclasses arrive here; Errors such as a JUnit assertion
            // failure or a NoClassDefFoundError go straight to the runner, and the throws
            // Throwable clause lets dispatchException rethrow any kind of Throwable.
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI04, made on a freshly built instance.
     */
    public void test1() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI04();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI05 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test2() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI05();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI06; an Exception from it goes to dispatchException.
     */
    public void test3() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI06();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI09 is called only here, so its failures surface under test4 alone.
     */
    public void test4() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI09();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI10, made on a freshly built instance.
     */
    public void test5() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI10();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI11 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test6() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI11();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI13; an Exception from it goes to dispatchException.
     */
    public void test7() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI13();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI14 is called only here, so its failures surface under test8 alone.
     */
    public void test8() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI14();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI15, made on a freshly built instance.
     */
    public void test9() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI15();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI16 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test10() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI16();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI17; an Exception from it goes to dispatchException.
     */
    public void test11() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI17();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI18 is called only here, so its failures surface under test12 alone.
     */
    public void test12() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI18();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI20, made on a freshly built instance.
     */
    public void test13() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI20();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI21 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test14() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI21();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI22; an Exception from it goes to dispatchException.
     */
    public void test15() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI22();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI26 is called only here, so its failures surface under test16 alone.
     */
    public void test16() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI26();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI28, made on a freshly built instance.
     */
    public void test17() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI28();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI29 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test18() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI29();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI30; an Exception from it goes to dispatchException.
     */
    public void test19() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI30();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI31 is called only here, so its failures surface under test20 alone.
     */
    public void test20() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI31();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI32, made on a freshly built instance.
     */
    public void test21() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI32();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI33 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test22() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI33();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI37; an Exception from it goes to dispatchException.
     */
    public void test23() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI37();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI39 is called only here, so its failures surface under test24 alone.
     */
    public void test24() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI39();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI40, made on a freshly built instance.
     */
    public void test25() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI40();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI41 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test26() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI41();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI43; an Exception from it goes to dispatchException.
     */
    public void test27() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI43();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI45 is called only here, so its failures surface under test28 alone.
     */
    public void test28() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI45();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI46, made on a freshly built instance.
     */
    public void test29() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI46();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI47 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test30() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI47();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI48; an Exception from it goes to dispatchException.
     */
    public void test31() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI48();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI50 is called only here, so its failures surface under test32 alone.
     */
    public void test32() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI50();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI51, made on a freshly built instance.
     */
    public void test33() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI51();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI53 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test34() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI53();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI54; an Exception from it goes to dispatchException.
     */
    public void test35() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI54();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI55 is called only here, so its failures surface under test36 alone.
     */
    public void test36() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI55();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI58, made on a freshly built instance.
     */
    public void test37() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI58();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI59 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test38() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI59();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI61; an Exception from it goes to dispatchException.
     */
    public void test39() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI61();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI62 is called only here, so its failures surface under test40 alone.
     */
    public void test40() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI62();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI64, made on a freshly built instance.
     */
    public void test41() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI64();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI65 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test42() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI65();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI66; an Exception from it goes to dispatchException.
     */
    public void test43() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI66();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI67 is called only here, so its failures surface under test44 alone.
     */
    public void test44() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI67();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI69, made on a freshly built instance.
     */
    public void test45() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI69();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI70 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test46() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI70();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI71; an Exception from it goes to dispatchException.
     */
    public void test47() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI71();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI72 is called only here, so its failures surface under test48 alone.
     */
    public void test48() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI72();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI73, made on a freshly built instance.
     */
    public void test49() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI73();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI74 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test50() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI74();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI75; an Exception from it goes to dispatchException.
     */
    public void test51() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI75();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI76 is called only here, so its failures surface under test52 alone.
     */
    public void test52() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI76();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI78, made on a freshly built instance.
     */
    public void test53() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI78();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI84 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test54() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI84();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI85; an Exception from it goes to dispatchException.
     */
    public void test55() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI85();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI88 is called only here, so its failures surface under test56 alone.
     */
    public void test56() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI88();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI91, made on a freshly built instance.
     */
    public void test57() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI91();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI93 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test58() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI93();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI94; an Exception from it goes to dispatchException.
     */
    public void test59() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI94();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI95 is called only here, so its failures surface under test60 alone.
     */
    public void test60() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI95();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI101, made on a freshly built instance.
     */
    public void test61() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI101();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI104 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test62() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI104();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI106; an Exception from it goes to dispatchException.
     */
    public void test63() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI106();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI107 is called only here, so its failures surface under test64 alone.
     */
    public void test64() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI107();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI111, made on a freshly built instance.
     */
    public void test65() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI111();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI116 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test66() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI116();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI117; an Exception from it goes to dispatchException.
     */
    public void test67() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI117();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI118 is called only here, so its failures surface under test68 alone.
     */
    public void test68() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI118();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI119, made on a freshly built instance.
     */
    public void test69() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI119();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI122 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test70() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI122();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI127; an Exception from it goes to dispatchException.
     */
    public void test71() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI127();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI128 is called only here, so its failures surface under test72 alone.
     */
    public void test72() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI128();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI129, made on a freshly built instance.
     */
    public void test73() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI129();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI130 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test74() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI130();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI131; an Exception from it goes to dispatchException.
     */
    public void test75() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI131();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI132 is called only here, so its failures surface under test76 alone.
     */
    public void test76() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI132();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI134, made on a freshly built instance.
     */
    public void test77() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI134();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI135 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test78() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI135();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI137; an Exception from it goes to dispatchException.
     */
    public void test79() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI137();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI138 is called only here, so its failures surface under test80 alone.
     */
    public void test80() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI138();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI139, made on a freshly built instance.
     */
    public void test81() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI139();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI140 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test82() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI140();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI141; an Exception from it goes to dispatchException.
     */
    public void test83() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI141();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI142 is called only here, so its failures surface under test84 alone.
     */
    public void test84() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI142();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI143, made on a freshly built instance.
     */
    public void test85() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI143();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI145 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test86() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI145();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI146; an Exception from it goes to dispatchException.
     */
    public void test87() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI146();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI147 is called only here, so its failures surface under test88 alone.
     */
    public void test88() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI147();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI149, made on a freshly built instance.
     */
    public void test89() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI149();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI150 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test90() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI150();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI151; an Exception from it goes to dispatchException.
     */
    public void test91() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI151();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI152 is called only here, so its failures surface under test92 alone.
     */
    public void test92() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI152();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI153, made on a freshly built instance.
     */
    public void test93() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI153();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI156 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test94() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI156();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI158; an Exception from it goes to dispatchException.
     */
    public void test95() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI158();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI161 is called only here, so its failures surface under test96 alone.
     */
    public void test96() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI161();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI162, made on a freshly built instance.
     */
    public void test97() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI162();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI163 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test98() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI163();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI167, the last method of the single-use block that opens the
     * class.
     */
    public void test99() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI167();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI168 is called again by test400 but, unlike its neighbours, not from the test300
     * block, because test300 calls incAndPrintI496 instead; so this method runs twice, not three
     * times.
     */
    public void test100() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI168();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI169; test301 and test401 repeat it.
     */
    public void test101() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI169();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI172 recurs in test302 and test402; reflection order is unspecified, so this need
     * not run first.
     */
    public void test102() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI172();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI173 with test303 and test403, each building a separate instance.
     */
    public void test103() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI173();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI177 calls, with test304 and test404.
     */
    public void test104() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI177();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI180; test305 and test405 repeat it.
     */
    public void test105() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI180();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI181 recurs in test306 and test406; reflection order is unspecified, so this need
     * not run first.
     */
    public void test106() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI181();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI184 with test307 and test407, each building a separate instance.
     */
    public void test107() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI184();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI185 calls, with test308 and test408.
     */
    public void test108() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI185();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI188; test309 and test409 repeat it.
     */
    public void test109() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI188();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI190 recurs in test310 and test410; reflection order is unspecified, so this need
     * not run first.
     */
    public void test110() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI190();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI194 with test311 and test411, each building a separate instance.
     */
    public void test111() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI194();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI195 calls, with test312 and test412.
     */
    public void test112() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI195();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI196; test313 and test413 repeat it.
     */
    public void test113() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI196();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI197 recurs in test314 and test414; reflection order is unspecified, so this need
     * not run first.
     */
    public void test114() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI197();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI198 with test315 and test415, each building a separate instance.
     */
    public void test115() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI198();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI199 calls, with test316 and test416.
     */
    public void test116() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI199();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI200; test317 and test417 repeat it.
     */
    public void test117() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI200();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI201 recurs in test318 and test418; reflection order is unspecified, so this need
     * not run first.
     */
    public void test118() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI201();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI204 with test319 and test419, each building a separate instance.
     */
    public void test119() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI204();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI206 calls, with test320 and test420.
     */
    public void test120() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI206();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI208; test321 and test421 repeat it.
     */
    public void test121() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI208();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI209 recurs in test322 and test422; reflection order is unspecified, so this need
     * not run first.
     */
    public void test122() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI209();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI210 with test323 and test423, each building a separate instance.
     */
    public void test123() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI210();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI214 calls, with test324 and test424.
     */
    public void test124() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI214();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI216; test325 and test425 repeat it.
     */
    public void test125() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI216();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI217 recurs in test326 and test426; reflection order is unspecified, so this need
     * not run first.
     */
    public void test126() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI217();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI219 with test327 and test427, each building a separate instance.
     */
    public void test127() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI219();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI220 calls, with test328 and test428.
     */
    public void test128() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI220();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI222; test329 and test429 repeat it.
     */
    public void test129() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI222();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI224 recurs in test330 and test430; reflection order is unspecified, so this need
     * not run first.
     */
    public void test130() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI224();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI226 with test331 and test431, each building a separate instance.
     */
    public void test131() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI226();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI228 calls, with test332 and test432.
     */
    public void test132() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI228();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI230; test333 and test433 repeat it.
     */
    public void test133() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI230();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI231 recurs in test334 and test434; reflection order is unspecified, so this need
     * not run first.
     */
    public void test134() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI231();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI232 with test335 and test435, each building a separate instance.
     */
    public void test135() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI232();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI233 calls, with test336 and test436.
     */
    public void test136() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI233();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI235; test337 and test437 repeat it.
     */
    public void test137() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI235();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI236 recurs in test338 and test438; reflection order is unspecified, so this need
     * not run first.
     */
    public void test138() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI236();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI239 with test339 and test439, each building a separate instance.
     */
    public void test139() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI239();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI241 calls, with test340 and test440.
     */
    public void test140() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI241();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI242; test341 and test441 repeat it.
     */
    public void test141() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI242();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI243 recurs in test342 and test442; reflection order is unspecified, so this need
     * not run first.
     */
    public void test142() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI243();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI244 with test343 and test443, each building a separate instance.
     */
    public void test143() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI244();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI245 calls, with test344 and test444.
     */
    public void test144() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI245();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI246; test345 and test445 repeat it.
     */
    public void test145() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI246();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI247 recurs in test346 and test446; reflection order is unspecified, so this need
     * not run first.
     */
    public void test146() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI247();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI248 with test347 and test447, each building a separate instance.
     */
    public void test147() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI248();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI252 calls, with test348 and test448.
     */
    public void test148() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI252();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI253; test349 and test449 repeat it.
     */
    public void test149() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI253();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI255 recurs in test350 and test450; reflection order is unspecified, so this need
     * not run first.
     */
    public void test150() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI255();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI256 with test351 and test451, each building a separate instance.
     */
    public void test151() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI256();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI257 calls, with test352 and test452.
     */
    public void test152() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI257();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI258; test353 and test453 repeat it.
     */
    public void test153() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI258();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI259 recurs in test354 and test454; reflection order is unspecified, so this need
     * not run first.
     */
    public void test154() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI259();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI260 with test355 and test455, each building a separate instance.
     */
    public void test155() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI260();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI261 calls, with test356 and test456.
     */
    public void test156() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI261();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI262; test357 and test457 repeat it.
     */
    public void test157() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI262();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI263 recurs in test358 and test458; reflection order is unspecified, so this need
     * not run first.
     */
    public void test158() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI263();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI266 with test359 and test459, each building a separate instance.
     */
    public void test159() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI266();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI268 calls, with test360 and test460.
     */
    public void test160() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI268();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI269; test361 and test461 repeat it.
     */
    public void test161() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI269();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI271 recurs in test362 and test462; reflection order is unspecified, so this need
     * not run first.
     */
    public void test162() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI271();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI273 with test363 and test463, each building a separate instance.
     */
    public void test163() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI273();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI274 calls, with test364 and test464.
     */
    public void test164() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI274();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI275; test365 and test465 repeat it.
     */
    public void test165() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI275();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI276 recurs in test366 and test466; reflection order is unspecified, so this need
     * not run first.
     */
    public void test166() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI276();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI277 with test367 and test467, each building a separate instance.
     */
    public void test167() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI277();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI280 calls, with test368 and test468.
     */
    public void test168() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI280();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI281; test369 and test469 repeat it.
     */
    public void test169() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI281();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI283 recurs in test370 and test470; reflection order is unspecified, so this need
     * not run first.
     */
    public void test170() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI283();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI284 with test371 and test471, each building a separate instance.
     */
    public void test171() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI284();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI287 calls, with test372 and test472.
     */
    public void test172() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI287();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI288; test373 and test473 repeat it.
     */
    public void test173() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI288();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI289 recurs in test374 and test474; reflection order is unspecified, so this need
     * not run first.
     */
    public void test174() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI289();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI291 with test375 and test475, each building a separate instance.
     */
    public void test175() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI291();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI292 calls, with test376 and test476.
     */
    public void test176() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI292();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI293; test377 and test477 repeat it.
     */
    public void test177() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI293();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI294 recurs in test378 and test478; reflection order is unspecified, so this need
     * not run first.
     */
    public void test178() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI294();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI298 with test379 and test479, each building a separate instance.
     */
    public void test179() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI298();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI300 calls, with test380 and test480.
     */
    public void test180() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI300();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI301; test381 and test481 repeat it.
     */
    public void test181() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI301();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI303 recurs in test382 and test482; reflection order is unspecified, so this need
     * not run first.
     */
    public void test182() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI303();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI305 with test383 and test483, each building a separate instance.
     */
    public void test183() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI305();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI306 calls, with test384 and test484.
     */
    public void test184() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI306();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI307; test385 and test485 repeat it.
     */
    public void test185() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI307();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI309 recurs in test386 and test486; reflection order is unspecified, so this need
     * not run first.
     */
    public void test186() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI309();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI310 with test387 and test487, each building a separate instance.
     */
    public void test187() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI310();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI311 calls, with test388 and test488.
     */
    public void test188() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI311();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI312; test389 and test489 repeat it.
     */
    public void test189() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI312();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI313 recurs in test390 and test490; reflection order is unspecified, so this need
     * not run first.
     */
    public void test190() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI313();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI314 with test391 and test491, each building a separate instance.
     */
    public void test191() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI314();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI317 calls, with test392 and test492.
     */
    public void test192() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI317();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI318; test393 and test493 repeat it.
     */
    public void test193() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI318();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI319 recurs in test394 and test494; reflection order is unspecified, so this need
     * not run first.
     */
    public void test194() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI319();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Shares incAndPrintI323 with test395 and test495, each building a separate instance.
     */
    public void test195() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI323();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * One of three identical incAndPrintI325 calls, with test396 and test496.
     */
    public void test196() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI325();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * First in source order of three tests calling incAndPrintI326; test397 and test497 repeat it.
     */
    public void test197() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI326();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI327 recurs in test398 and test498; reflection order is unspecified, so this need
     * not run first.
     */
    public void test198() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI327();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Ends the repeated range: incAndPrintI328 is made again by test399 and test499, on instances
     * of their own.
     */
    public void test199() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI328();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Opens the second single-use block: incAndPrintI329 and the methods called up to test300
     * appear once each.
     */
    public void test200() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI329();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI330, made on a freshly built instance.
     */
    public void test201() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI330();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI332 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test202() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI332();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI333; an Exception from it goes to dispatchException.
     */
    public void test203() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI333();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI334 is called only here, so its failures surface under test204 alone.
     */
    public void test204() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI334();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI335, made on a freshly built instance.
     */
    public void test205() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI335();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI336 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test206() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI336();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI339; an Exception from it goes to dispatchException.
     */
    public void test207() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI339();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI341 is called only here, so its failures surface under test208 alone.
     */
    public void test208() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI341();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI342, made on a freshly built instance.
     */
    public void test209() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI342();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI343 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test210() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI343();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI347; an Exception from it goes to dispatchException.
     */
    public void test211() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI347();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI348 is called only here, so its failures surface under test212 alone.
     */
    public void test212() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI348();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI350, made on a freshly built instance.
     */
    public void test213() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI350();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI351 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test214() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI351();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI353; an Exception from it goes to dispatchException.
     */
    public void test215() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI353();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI355 is called only here, so its failures surface under test216 alone.
     */
    public void test216() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI355();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI357, made on a freshly built instance.
     */
    public void test217() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI357();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI358 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test218() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI358();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI363; an Exception from it goes to dispatchException.
     */
    public void test219() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI363();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI365 is called only here, so its failures surface under test220 alone.
     */
    public void test220() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI365();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI366, made on a freshly built instance.
     */
    public void test221() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI366();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI367 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test222() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI367();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI370; an Exception from it goes to dispatchException.
     */
    public void test223() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI370();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI371 is called only here, so its failures surface under test224 alone.
     */
    public void test224() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI371();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI372, made on a freshly built instance.
     */
    public void test225() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI372();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI374 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test226() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI374();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI375; an Exception from it goes to dispatchException.
     */
    public void test227() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI375();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI377 is called only here, so its failures surface under test228 alone.
     */
    public void test228() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI377();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI379, made on a freshly built instance.
     */
    public void test229() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI379();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI380 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test230() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI380();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI382; an Exception from it goes to dispatchException.
     */
    public void test231() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI382();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI383 is called only here, so its failures surface under test232 alone.
     */
    public void test232() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI383();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI385, made on a freshly built instance.
     */
    public void test233() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI385();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI386 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test234() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI386();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI387; an Exception from it goes to dispatchException.
     */
    public void test235() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI387();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI388 is called only here, so its failures surface under test236 alone.
     */
    public void test236() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI388();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI389, made on a freshly built instance.
     */
    public void test237() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI389();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI390 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test238() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI390();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI391; an Exception from it goes to dispatchException.
     */
    public void test239() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI391();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI392 is called only here, so its failures surface under test240 alone.
     */
    public void test240() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI392();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI393, made on a freshly built instance.
     */
    public void test241() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI393();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI395 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test242() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI395();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI397; an Exception from it goes to dispatchException.
     */
    public void test243() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI397();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI399 is called only here, so its failures surface under test244 alone.
     */
    public void test244() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI399();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI402, made on a freshly built instance.
     */
    public void test245() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI402();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI403 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test246() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI403();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI404; an Exception from it goes to dispatchException.
     */
    public void test247() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI404();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI407 is called only here, so its failures surface under test248 alone.
     */
    public void test248() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI407();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI409, made on a freshly built instance.
     */
    public void test249() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI409();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI411 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test250() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI411();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI412; an Exception from it goes to dispatchException.
     */
    public void test251() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI412();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI413 is called only here, so its failures surface under test252 alone.
     */
    public void test252() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI413();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI414, made on a freshly built instance.
     */
    public void test253() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI414();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI416 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test254() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI416();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI417; an Exception from it goes to dispatchException.
     */
    public void test255() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI417();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI422 is called only here, so its failures surface under test256 alone.
     */
    public void test256() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI422();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI423, made on a freshly built instance.
     */
    public void test257() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI423();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI426 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test258() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI426();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI429; an Exception from it goes to dispatchException.
     */
    public void test259() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI429();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI430 is called only here, so its failures surface under test260 alone.
     */
    public void test260() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI430();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI431, made on a freshly built instance.
     */
    public void test261() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI431();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI433 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test262() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI433();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI434; an Exception from it goes to dispatchException.
     */
    public void test263() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI434();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI435 is called only here, so its failures surface under test264 alone.
     */
    public void test264() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI435();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI437, made on a freshly built instance.
     */
    public void test265() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI437();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI438 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test266() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI438();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI439; an Exception from it goes to dispatchException.
     */
    public void test267() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI439();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI440 is called only here, so its failures surface under test268 alone.
     */
    public void test268() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI440();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI441, made on a freshly built instance.
     */
    public void test269() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI441();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI445 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test270() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI445();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI446; an Exception from it goes to dispatchException.
     */
    public void test271() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI446();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI448 is called only here, so its failures surface under test272 alone.
     */
    public void test272() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI448();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI449, made on a freshly built instance.
     */
    public void test273() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI449();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI450 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test274() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI450();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI451; an Exception from it goes to dispatchException.
     */
    public void test275() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI451();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI452 is called only here, so its failures surface under test276 alone.
     */
    public void test276() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI452();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI453, made on a freshly built instance.
     */
    public void test277() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI453();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI455 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test278() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI455();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI458; an Exception from it goes to dispatchException.
     */
    public void test279() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI458();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI459 is called only here, so its failures surface under test280 alone.
     */
    public void test280() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI459();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI462, made on a freshly built instance.
     */
    public void test281() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI462();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI463 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test282() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI463();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI464; an Exception from it goes to dispatchException.
     */
    public void test283() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI464();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI465 is called only here, so its failures surface under test284 alone.
     */
    public void test284() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI465();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI468, made on a freshly built instance.
     */
    public void test285() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI468();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI471 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test286() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI471();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI475; an Exception from it goes to dispatchException.
     */
    public void test287() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI475();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI476 is called only here, so its failures surface under test288 alone.
     */
    public void test288() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI476();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI477, made on a freshly built instance.
     */
    public void test289() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI477();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI479 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test290() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI479();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI480; an Exception from it goes to dispatchException.
     */
    public void test291() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI480();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI481 is called only here, so its failures surface under test292 alone.
     */
    public void test292() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI481();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI482, made on a freshly built instance.
     */
    public void test293() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI482();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI483 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test294() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI483();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI486; an Exception from it goes to dispatchException.
     */
    public void test295() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI486();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI487 is called only here, so its failures surface under test296 alone.
     */
    public void test296() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI487();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI493, made on a freshly built instance.
     */
    public void test297() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI493();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Runs incAndPrintI494 once; no assertion follows, so any returned value goes unchecked.
     */
    public void test298() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI494();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * No other test calls incAndPrintI495; an Exception from it goes to dispatchException.
     */
    public void test299() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI495();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last single-use call, incAndPrintI496, and the one break in the mirror pattern: from test301
     * on, each test repeats the call of the test numbered 200 lower, but test300 does not repeat
     * test100's call.
     */
    public void test300() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI496();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test101's call, incAndPrintI169, on a new instance; test401 makes it again.
     */
    public void test301() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI169();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI172, between test102 and test402.
     */
    public void test302() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI172();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test103 and test403 except for its name: new instance, incAndPrintI173.
     */
    public void test303() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI173();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI177 again, as in test104 and test404, reported as a separate result.
     */
    public void test304() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI177();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test105's call, incAndPrintI180, on a new instance; test405 makes it again.
     */
    public void test305() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI180();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI181, between test106 and test406.
     */
    public void test306() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI181();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test107 and test407 except for its name: new instance, incAndPrintI184.
     */
    public void test307() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI184();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI185 again, as in test108 and test408, reported as a separate result.
     */
    public void test308() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI185();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test109's call, incAndPrintI188, on a new instance; test409 makes it again.
     */
    public void test309() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI188();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI190, between test110 and test410.
     */
    public void test310() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI190();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test111 and test411 except for its name: new instance, incAndPrintI194.
     */
    public void test311() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI194();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI195 again, as in test112 and test412, reported as a separate result.
     */
    public void test312() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI195();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test113's call, incAndPrintI196, on a new instance; test413 makes it again.
     */
    public void test313() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI196();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI197, between test114 and test414.
     */
    public void test314() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI197();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test115 and test415 except for its name: new instance, incAndPrintI198.
     */
    public void test315() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI198();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI199 again, as in test116 and test416, reported as a separate result.
     */
    public void test316() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI199();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test117's call, incAndPrintI200, on a new instance; test417 makes it again.
     */
    public void test317() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI200();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI201, between test118 and test418.
     */
    public void test318() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI201();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test119 and test419 except for its name: new instance, incAndPrintI204.
     */
    public void test319() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI204();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI206 again, as in test120 and test420, reported as a separate result.
     */
    public void test320() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI206();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test121's call, incAndPrintI208, on a new instance; test421 makes it again.
     */
    public void test321() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI208();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI209, between test122 and test422.
     */
    public void test322() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI209();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test123 and test423 except for its name: new instance, incAndPrintI210.
     */
    public void test323() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI210();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI214 again, as in test124 and test424, reported as a separate result.
     */
    public void test324() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI214();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test125's call, incAndPrintI216, on a new instance; test425 makes it again.
     */
    public void test325() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI216();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI217, between test126 and test426.
     */
    public void test326() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI217();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test127 and test427 except for its name: new instance, incAndPrintI219.
     */
    public void test327() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI219();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI220 again, as in test128 and test428, reported as a separate result.
     */
    public void test328() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI220();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test129's call, incAndPrintI222, on a new instance; test429 makes it again.
     */
    public void test329() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI222();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI224, between test130 and test430.
     */
    public void test330() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI224();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test131 and test431 except for its name: new instance, incAndPrintI226.
     */
    public void test331() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI226();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI228 again, as in test132 and test432, reported as a separate result.
     */
    public void test332() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI228();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test133's call, incAndPrintI230, on a new instance; test433 makes it again.
     */
    public void test333() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI230();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI231, between test134 and test434.
     */
    public void test334() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI231();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test135 and test435 except for its name: new instance, incAndPrintI232.
     */
    public void test335() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI232();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI233 again, as in test136 and test436, reported as a separate result.
     */
    public void test336() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI233();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test137's call, incAndPrintI235, on a new instance; test437 makes it again.
     */
    public void test337() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI235();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI236, between test138 and test438.
     */
    public void test338() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI236();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test139 and test439 except for its name: new instance, incAndPrintI239.
     */
    public void test339() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI239();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI241 again, as in test140 and test440, reported as a separate result.
     */
    public void test340() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI241();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test141's call, incAndPrintI242, on a new instance; test441 makes it again.
     */
    public void test341() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI242();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI243, between test142 and test442.
     */
    public void test342() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI243();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test143 and test443 except for its name: new instance, incAndPrintI244.
     */
    public void test343() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI244();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI245 again, as in test144 and test444, reported as a separate result.
     */
    public void test344() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI245();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test145's call, incAndPrintI246, on a new instance; test445 makes it again.
     */
    public void test345() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI246();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI247, between test146 and test446.
     */
    public void test346() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI247();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test147 and test447 except for its name: new instance, incAndPrintI248.
     */
    public void test347() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI248();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI252 again, as in test148 and test448, reported as a separate result.
     */
    public void test348() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI252();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test149's call, incAndPrintI253, on a new instance; test449 makes it again.
     */
    public void test349() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI253();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI255, between test150 and test450.
     */
    public void test350() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI255();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test151 and test451 except for its name: new instance, incAndPrintI256.
     */
    public void test351() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI256();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI257 again, as in test152 and test452, reported as a separate result.
     */
    public void test352() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI257();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test153's call, incAndPrintI258, on a new instance; test453 makes it again.
     */
    public void test353() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI258();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI259, between test154 and test454.
     */
    public void test354() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI259();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test155 and test455 except for its name: new instance, incAndPrintI260.
     */
    public void test355() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI260();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI261 again, as in test156 and test456, reported as a separate result.
     */
    public void test356() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI261();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test157's call, incAndPrintI262, on a new instance; test457 makes it again.
     */
    public void test357() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI262();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI263, between test158 and test458.
     */
    public void test358() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI263();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test159 and test459 except for its name: new instance, incAndPrintI266.
     */
    public void test359() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI266();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI268 again, as in test160 and test460, reported as a separate result.
     */
    public void test360() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI268();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test161's call, incAndPrintI269, on a new instance; test461 makes it again.
     */
    public void test361() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI269();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI271, between test162 and test462.
     */
    public void test362() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI271();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test163 and test463 except for its name: new instance, incAndPrintI273.
     */
    public void test363() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI273();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI274 again, as in test164 and test464, reported as a separate result.
     */
    public void test364() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI274();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test165's call, incAndPrintI275, on a new instance; test465 makes it again.
     */
    public void test365() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI275();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI276, between test166 and test466.
     */
    public void test366() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI276();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test167 and test467 except for its name: new instance, incAndPrintI277.
     */
    public void test367() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI277();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI280 again, as in test168 and test468, reported as a separate result.
     */
    public void test368() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI280();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test169's call, incAndPrintI281, on a new instance; test469 makes it again.
     */
    public void test369() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI281();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI283, between test170 and test470.
     */
    public void test370() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI283();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test171 and test471 except for its name: new instance, incAndPrintI284.
     */
    public void test371() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI284();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI287 again, as in test172 and test472, reported as a separate result.
     */
    public void test372() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI287();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test173's call, incAndPrintI288, on a new instance; test473 makes it again.
     */
    public void test373() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI288();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI289, between test174 and test474.
     */
    public void test374() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI289();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test175 and test475 except for its name: new instance, incAndPrintI291.
     */
    public void test375() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI291();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI292 again, as in test176 and test476, reported as a separate result.
     */
    public void test376() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI292();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test177's call, incAndPrintI293, on a new instance; test477 makes it again.
     */
    public void test377() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI293();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI294, between test178 and test478.
     */
    public void test378() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI294();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test179 and test479 except for its name: new instance, incAndPrintI298.
     */
    public void test379() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI298();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI300 again, as in test180 and test480, reported as a separate result.
     */
    public void test380() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI300();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test181's call, incAndPrintI301, on a new instance; test481 makes it again.
     */
    public void test381() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI301();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI303, between test182 and test482.
     */
    public void test382() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI303();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test183 and test483 except for its name: new instance, incAndPrintI305.
     */
    public void test383() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI305();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI306 again, as in test184 and test484, reported as a separate result.
     */
    public void test384() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI306();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test185's call, incAndPrintI307, on a new instance; test485 makes it again.
     */
    public void test385() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI307();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI309, between test186 and test486.
     */
    public void test386() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI309();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test187 and test487 except for its name: new instance, incAndPrintI310.
     */
    public void test387() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI310();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI311 again, as in test188 and test488, reported as a separate result.
     */
    public void test388() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI311();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test189's call, incAndPrintI312, on a new instance; test489 makes it again.
     */
    public void test389() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI312();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI313, between test190 and test490.
     */
    public void test390() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI313();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test191 and test491 except for its name: new instance, incAndPrintI314.
     */
    public void test391() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI314();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI317 again, as in test192 and test492, reported as a separate result.
     */
    public void test392() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI317();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test193's call, incAndPrintI318, on a new instance; test493 makes it again.
     */
    public void test393() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI318();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI319, between test194 and test494.
     */
    public void test394() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI319();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test195 and test495 except for its name: new instance, incAndPrintI323.
     */
    public void test395() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI323();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI325 again, as in test196 and test496, reported as a separate result.
     */
    public void test396() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI325();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test197's call, incAndPrintI326, on a new instance; test497 makes it again.
     */
    public void test397() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI326();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Second source-order call of incAndPrintI327, between test198 and test498.
     */
    public void test398() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI327();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Matches test199 and test499 except for its name: new instance, incAndPrintI328.
     */
    public void test399() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI328();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Starts the last mirrored block, which follows test100 to test199 in step; incAndPrintI168
     * has only this and test100 as callers.
     */
    public void test400() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI168();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI169, after test101 and test301.
     */
    public void test401() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI169();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI172, matching test102 and test302 line for line.
     */
    public void test402() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI172();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI173 once more on its own instance, as test103 and test303 do.
     */
    public void test403() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI173();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI177, already run by test104 and test304, on a further new instance.
     */
    public void test404() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI177();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI180, after test105 and test305.
     */
    public void test405() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI180();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI181, matching test106 and test306 line for line.
     */
    public void test406() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI181();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI184 once more on its own instance, as test107 and test307 do.
     */
    public void test407() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI184();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI185, already run by test108 and test308, on a further new instance.
     */
    public void test408() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI185();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI188, after test109 and test309.
     */
    public void test409() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI188();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI190, matching test110 and test310 line for line.
     */
    public void test410() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI190();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI194 once more on its own instance, as test111 and test311 do.
     */
    public void test411() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI194();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI195, already run by test112 and test312, on a further new instance.
     */
    public void test412() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI195();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI196, after test113 and test313.
     */
    public void test413() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI196();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI197, matching test114 and test314 line for line.
     */
    public void test414() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI197();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI198 once more on its own instance, as test115 and test315 do.
     */
    public void test415() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI198();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI199, already run by test116 and test316, on a further new instance.
     */
    public void test416() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI199();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI200, after test117 and test317.
     */
    public void test417() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI200();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI201, matching test118 and test318 line for line.
     */
    public void test418() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI201();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI204 once more on its own instance, as test119 and test319 do.
     */
    public void test419() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI204();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI206, already run by test120 and test320, on a further new instance.
     */
    public void test420() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI206();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI208, after test121 and test321.
     */
    public void test421() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI208();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI209, matching test122 and test322 line for line.
     */
    public void test422() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI209();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI210 once more on its own instance, as test123 and test323 do.
     */
    public void test423() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI210();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI214, already run by test124 and test324, on a further new instance.
     */
    public void test424() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI214();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI216, after test125 and test325.
     */
    public void test425() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI216();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI217, matching test126 and test326 line for line.
     */
    public void test426() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI217();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI219 once more on its own instance, as test127 and test327 do.
     */
    public void test427() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI219();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI220, already run by test128 and test328, on a further new instance.
     */
    public void test428() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI220();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI222, after test129 and test329.
     */
    public void test429() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI222();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI224, matching test130 and test330 line for line.
     */
    public void test430() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI224();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI226 once more on its own instance, as test131 and test331 do.
     */
    public void test431() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI226();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI228, already run by test132 and test332, on a further new instance.
     */
    public void test432() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI228();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI230, after test133 and test333.
     */
    public void test433() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI230();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI231, matching test134 and test334 line for line.
     */
    public void test434() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI231();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI232 once more on its own instance, as test135 and test335 do.
     */
    public void test435() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI232();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI233, already run by test136 and test336, on a further new instance.
     */
    public void test436() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI233();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI235, after test137 and test337.
     */
    public void test437() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI235();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI236, matching test138 and test338 line for line.
     */
    public void test438() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI236();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI239 once more on its own instance, as test139 and test339 do.
     */
    public void test439() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI239();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI241, already run by test140 and test340, on a further new instance.
     */
    public void test440() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI241();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI242, after test141 and test341.
     */
    public void test441() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI242();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI243, matching test142 and test342 line for line.
     */
    public void test442() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI243();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI244 once more on its own instance, as test143 and test343 do.
     */
    public void test443() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI244();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI245, already run by test144 and test344, on a further new instance.
     */
    public void test444() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI245();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI246, after test145 and test345.
     */
    public void test445() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI246();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI247, matching test146 and test346 line for line.
     */
    public void test446() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI247();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI248 once more on its own instance, as test147 and test347 do.
     */
    public void test447() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI248();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI252, already run by test148 and test348, on a further new instance.
     */
    public void test448() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI252();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI253, after test149 and test349.
     */
    public void test449() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI253();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI255, matching test150 and test350 line for line.
     */
    public void test450() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI255();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI256 once more on its own instance, as test151 and test351 do.
     */
    public void test451() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI256();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI257, already run by test152 and test352, on a further new instance.
     */
    public void test452() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI257();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI258, after test153 and test353.
     */
    public void test453() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI258();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI259, matching test154 and test354 line for line.
     */
    public void test454() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI259();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI260 once more on its own instance, as test155 and test355 do.
     */
    public void test455() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI260();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI261, already run by test156 and test356, on a further new instance.
     */
    public void test456() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI261();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI262, after test157 and test357.
     */
    public void test457() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI262();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI263, matching test158 and test358 line for line.
     */
    public void test458() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI263();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI266 once more on its own instance, as test159 and test359 do.
     */
    public void test459() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI266();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI268, already run by test160 and test360, on a further new instance.
     */
    public void test460() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI268();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI269, after test161 and test361.
     */
    public void test461() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI269();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI271, matching test162 and test362 line for line.
     */
    public void test462() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI271();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI273 once more on its own instance, as test163 and test363 do.
     */
    public void test463() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI273();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI274, already run by test164 and test364, on a further new instance.
     */
    public void test464() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI274();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI275, after test165 and test365.
     */
    public void test465() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI275();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI276, matching test166 and test366 line for line.
     */
    public void test466() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI276();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI277 once more on its own instance, as test167 and test367 do.
     */
    public void test467() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI277();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI280, already run by test168 and test368, on a further new instance.
     */
    public void test468() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI280();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI281, after test169 and test369.
     */
    public void test469() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI281();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI283, matching test170 and test370 line for line.
     */
    public void test470() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI283();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI284 once more on its own instance, as test171 and test371 do.
     */
    public void test471() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI284();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI287, already run by test172 and test372, on a further new instance.
     */
    public void test472() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI287();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI288, after test173 and test373.
     */
    public void test473() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI288();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI289, matching test174 and test374 line for line.
     */
    public void test474() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI289();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI291 once more on its own instance, as test175 and test375 do.
     */
    public void test475() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI291();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI292, already run by test176 and test376, on a further new instance.
     */
    public void test476() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI292();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI293, after test177 and test377.
     */
    public void test477() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI293();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI294, matching test178 and test378 line for line.
     */
    public void test478() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI294();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI298 once more on its own instance, as test179 and test379 do.
     */
    public void test479() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI298();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI300, already run by test180 and test380, on a further new instance.
     */
    public void test480() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI300();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI301, after test181 and test381.
     */
    public void test481() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI301();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI303, matching test182 and test382 line for line.
     */
    public void test482() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI303();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI305 once more on its own instance, as test183 and test383 do.
     */
    public void test483() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI305();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI306, already run by test184 and test384, on a further new instance.
     */
    public void test484() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI306();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI307, after test185 and test385.
     */
    public void test485() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI307();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI309, matching test186 and test386 line for line.
     */
    public void test486() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI309();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI310 once more on its own instance, as test187 and test387 do.
     */
    public void test487() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI310();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI311, already run by test188 and test388, on a further new instance.
     */
    public void test488() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI311();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI312, after test189 and test389.
     */
    public void test489() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI312();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI313, matching test190 and test390 line for line.
     */
    public void test490() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI313();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI314 once more on its own instance, as test191 and test391 do.
     */
    public void test491() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI314();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI317, already run by test192 and test392, on a further new instance.
     */
    public void test492() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI317();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI318, after test193 and test393.
     */
    public void test493() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI318();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI319, matching test194 and test394 line for line.
     */
    public void test494() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI319();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI323 once more on its own instance, as test195 and test395 do.
     */
    public void test495() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI323();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI325, already run by test196 and test396, on a further new instance.
     */
    public void test496() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI325();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Last source-order call of incAndPrintI326, after test197 and test397.
     */
    public void test497() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI326();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Third test for incAndPrintI327, matching test198 and test398 line for line.
     */
    public void test498() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI327();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

    /**
     * Final test method and the third call of incAndPrintI328, after test199 and test399; with it
     * the suite holds 500 tests, test0 to test499.
     */
    public void test499() throws Throwable
    {
        try
        {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI328();
        }
        catch (Exception ex)
        {
            dispatchException(ex);
        }
    }

}
