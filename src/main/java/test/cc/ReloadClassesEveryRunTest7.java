/*
 * Runs a fixed list of calls on ReloadClassesEveryRun as JUnit 3 test methods, one call per
 * method. Each testN builds a new ReloadClassesEveryRun, calls one incAndPrintI method on it, and
 * passes any Exception to the inherited dispatchException; Errors skip that handler and leave the
 * method directly. The static suite method and main both look up this class by name into the
 * shared static field testClass before handing it to JUnit. Tests test301 to test399 repeat the
 * calls of test101 to test199, and test400 to test499 repeat those of test100 to test199, so those
 * calls run two or three times per suite.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * JUnit 3 picks up each public void method whose name starts with test. It collects them by
 * reflection, whose order Java leaves unspecified, so the numbers in the names do not fix the
 * order in which the calls run.
 */
public class ReloadClassesEveryRunTest7 extends FilteringTestCase
{

    /**
     * TestSuite makes one instance of this class per test method and passes that method's name
     * here; no no-argument constructor is declared, so this String constructor is the one it must
     * use.
     */
    public ReloadClassesEveryRunTest7( String name )
    {
        super( name );
    }

    /**
     * Runs the tests of this class with JUnit's text runner, which prints the results; args is
     * ignored. The class is looked up by name only when suite has not already filled testClass.
     */
    public static void main( String[] args )
    {
        // testClass is shared with suite, so whichever of the two runs first fills it and the
        // other reuses the stored value.
        if ( testClass == null )
        {
            try
            {
                // Class.forName with one argument resolves the name through the class loader that
                // loaded this class.
                testClass = Class.forName( "test.cc.ReloadClassesEveryRunTest7" );
            }
            catch ( ClassNotFoundException ex )
            {
                // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
                // unchecked Error, so neither main nor suite needs a throws clause; only the
                // message is carried over, not the original exception as a cause.
                throw new NoClassDefFoundError( ex.getMessage() );
            }
        }

        TestRunner.run( testClass );
    }

    /**
     * Holds the Class object for this test class once main or suite has looked it up, and is null
     * until then. It is static and package-private, so both entry points share the one value.
     */
    static Class testClass;

    /**
     * JUnit runners call a static suite method when a class declares one and run the Test it
     * returns; here that is one test per public testN method, each run on its own instance.
     */
    public static Test suite()
    {
        if ( testClass == null )
        {
            try
            {
                // The same lazy lookup as in main, repeated so that suite works when main never
                // ran, for example when a runner calls suite directly.
                testClass = Class.forName( "test.cc.ReloadClassesEveryRunTest7" );
            }
            catch ( ClassNotFoundException ex )
            {
                throw new NoClassDefFoundError( ex.getMessage() );
            }
        }

        // new TestSuite(Class) gathers the public no-argument methods named test... and wraps each
        // in a new instance built through the String constructor.
        return new TestSuite( testClass );
    }

    /**
     * JUnit runs this before each test method. Its body is empty and it does not call
     * super.setUp(), so whatever setUp is inherited from FilteringTestCase does not run for these
     * tests.
     */
    protected void setUp()
    {
    }

    /**
     * JUnit runs this after each test method, even when the test fails. It is empty and does not
     * call super.tearDown(), so any inherited tearDown is replaced.
     */
    protected void tearDown()
    {
    }

    /**
     * Only test here that calls incAndPrintI02; no other method in the suite repeats it.
     */
    public void test0() throws Throwable
    {
        try
        {
             // Each test builds its own ReloadClassesEveryRun, so no instance field set by another
             // test reaches this call; static state of that class, if it has any, is not reset
             // here.
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI02();
        }
        catch ( Exception ex )
        {
            // Only Exception is caught here. Errors, such as JUnit 3 assertion failures, skip
            // dispatchException and leave through the throws Throwable clause.
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI04 is reached from this test alone, once per suite run.
     */
    public void test1() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI04();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI05, so removing this test drops that call from the suite.
     */
    public void test2() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI05();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI06, a suffix that no other test in this class uses.
     */
    public void test3() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI06();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI09 appears in no other test method.
     */
    public void test4() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI09();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI10; it runs once per suite.
     */
    public void test5() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI10();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI11 is reached from this test alone.
     */
    public void test6() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI11();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI13; the suffixes in test0 to test300 rise with the test
     * number, so I13 sits between test6 and test8.
     */
    public void test7() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI13();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI14, used by no other test in this class.
     */
    public void test8() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI14();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI15 appears in no other test method.
     */
    public void test9() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI15();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI16, once per suite run.
     */
    public void test10() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI16();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI17 is reached from this test alone.
     */
    public void test11() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI17();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI18, so this is its only run in the suite.
     */
    public void test12() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI18();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI20, a suffix that no other test in this class uses.
     */
    public void test13() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI20();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI21 appears in no other test method.
     */
    public void test14() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI21();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI22.
     */
    public void test15() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI22();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI26 is reached from this test alone, once per suite run.
     */
    public void test16() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI26();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI28, so removing this test drops that call.
     */
    public void test17() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI28();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI29, used by no other test in this class.
     */
    public void test18() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI29();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI30 appears in no other test method.
     */
    public void test19() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI30();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI31.
     */
    public void test20() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI31();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI32 is reached from this test alone.
     */
    public void test21() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI32();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI33; it runs once per suite.
     */
    public void test22() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI33();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI37, a suffix that no other test in this class uses.
     */
    public void test23() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI37();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI39 appears in no other test method.
     */
    public void test24() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI39();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI40, once per suite run.
     */
    public void test25() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI40();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI41 is reached from this test alone.
     */
    public void test26() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI41();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI43, so this is its only run.
     */
    public void test27() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI43();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI45, used by no other test in this class.
     */
    public void test28() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI45();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI46 appears in no other test method.
     */
    public void test29() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI46();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI47.
     */
    public void test30() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI47();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI48 is reached from this test alone, once per suite run.
     */
    public void test31() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI48();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI50, so removing this test drops that call.
     */
    public void test32() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI50();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI51, a suffix that no other test in this class uses.
     */
    public void test33() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI51();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI53 appears in no other test method.
     */
    public void test34() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI53();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI54.
     */
    public void test35() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI54();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI55 is reached from this test alone.
     */
    public void test36() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI55();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI58; it runs once per suite.
     */
    public void test37() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI58();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI59, used by no other test in this class.
     */
    public void test38() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI59();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI61 appears in no other test method.
     */
    public void test39() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI61();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI62, once per suite run.
     */
    public void test40() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI62();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI64 is reached from this test alone.
     */
    public void test41() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI64();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI65, so this is its only run.
     */
    public void test42() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI65();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI66, a suffix that no other test in this class uses.
     */
    public void test43() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI66();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI67 appears in no other test method.
     */
    public void test44() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI67();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI69.
     */
    public void test45() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI69();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI70 is reached from this test alone, once per suite run.
     */
    public void test46() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI70();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI71, so removing this test drops that call.
     */
    public void test47() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI71();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI72, used by no other test in this class.
     */
    public void test48() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI72();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI73 appears in no other test method.
     */
    public void test49() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI73();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI74.
     */
    public void test50() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI74();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI75 is reached from this test alone.
     */
    public void test51() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI75();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI76; it runs once per suite.
     */
    public void test52() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI76();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI78, a suffix that no other test in this class uses.
     */
    public void test53() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI78();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI84 appears in no other test method; the suffix jumps by six
     * from test53's I78.
     */
    public void test54() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI84();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI85, once per suite run.
     */
    public void test55() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI85();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI88 is reached from this test alone.
     */
    public void test56() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI88();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI91, so this is its only run.
     */
    public void test57() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI91();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI93, used by no other test in this class.
     */
    public void test58() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI93();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI94 appears in no other test method.
     */
    public void test59() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI94();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI95.
     */
    public void test60() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI95();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI101 is reached from this test alone, once per suite run.
     */
    public void test61() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI101();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI104, so removing this test drops that call.
     */
    public void test62() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI104();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI106, a suffix that no other test in this class uses.
     */
    public void test63() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI106();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI107 appears in no other test method.
     */
    public void test64() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI107();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI111.
     */
    public void test65() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI111();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI116 is reached from this test alone.
     */
    public void test66() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI116();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI117; it runs once per suite.
     */
    public void test67() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI117();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI118, used by no other test in this class.
     */
    public void test68() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI118();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI119 appears in no other test method.
     */
    public void test69() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI119();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI122, once per suite run.
     */
    public void test70() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI122();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI127 is reached from this test alone.
     */
    public void test71() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI127();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI128, so this is its only run.
     */
    public void test72() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI128();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI129, a suffix that no other test in this class uses.
     */
    public void test73() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI129();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI130 appears in no other test method.
     */
    public void test74() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI130();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI131.
     */
    public void test75() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI131();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI132 is reached from this test alone, once per suite run.
     */
    public void test76() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI132();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI134, so removing this test drops that call.
     */
    public void test77() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI134();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI135, used by no other test in this class.
     */
    public void test78() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI135();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI137 appears in no other test method.
     */
    public void test79() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI137();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI138.
     */
    public void test80() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI138();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI139 is reached from this test alone.
     */
    public void test81() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI139();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI140; it runs once per suite.
     */
    public void test82() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI140();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI141, a suffix that no other test in this class uses.
     */
    public void test83() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI141();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI142 appears in no other test method.
     */
    public void test84() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI142();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI143, once per suite run.
     */
    public void test85() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI143();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI145 is reached from this test alone.
     */
    public void test86() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI145();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI146, so this is its only run.
     */
    public void test87() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI146();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI147, used by no other test in this class.
     */
    public void test88() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI147();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI149 appears in no other test method.
     */
    public void test89() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI149();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI150.
     */
    public void test90() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI150();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI151 is reached from this test alone, once per suite run.
     */
    public void test91() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI151();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI152, so removing this test drops that call.
     */
    public void test92() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI152();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI153, a suffix that no other test in this class uses.
     */
    public void test93() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI153();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI156 appears in no other test method.
     */
    public void test94() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI156();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI158.
     */
    public void test95() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI158();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI161 is reached from this test alone.
     */
    public void test96() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI161();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI162; it runs once per suite.
     */
    public void test97() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI162();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI163, used by no other test in this class.
     */
    public void test98() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI163();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Last of the single-run calls before the repeated range: incAndPrintI167 appears in no other
     * test method.
     */
    public void test99() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI167();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI168 is also called by test400, so it runs twice per suite; test100 is the first
     * call that test400 to test499 repeat, at an offset of 300.
     */
    public void test100() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI168();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI169 is also called by test301 and test401, so it runs three times per suite;
     * test101 starts the range that both later blocks copy.
     */
    public void test101() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI169();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI172 is called here and again by test302 and test402.
     */
    public void test102() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI172();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI173, as test303 and test403; a change here likely belongs in both.
     */
    public void test103() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI173();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI177 runs three times per suite: here, in test304 and in test404.
     */
    public void test104() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI177();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test305 and test405, so incAndPrintI180 runs three times.
     */
    public void test105() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI180();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI181 is called here and again by test306 and test406.
     */
    public void test106() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI181();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI184, as test307 and test407.
     */
    public void test107() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI184();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI185 runs three times per suite: here, in test308 and in test408.
     */
    public void test108() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI185();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test309 and test409, so incAndPrintI188 runs three times.
     */
    public void test109() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI188();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI190 is called here and again by test310 and test410.
     */
    public void test110() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI190();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI194, as test311 and test411.
     */
    public void test111() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI194();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI195 runs three times per suite: here, in test312 and in test412.
     */
    public void test112() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI195();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test313 and test413, so incAndPrintI196 runs three times.
     */
    public void test113() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI196();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI197 is called here and again by test314 and test414.
     */
    public void test114() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI197();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI198, as test315 and test415.
     */
    public void test115() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI198();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI199 runs three times per suite: here, in test316 and in test416.
     */
    public void test116() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI199();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test317 and test417, so incAndPrintI200 runs three times.
     */
    public void test117() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI200();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI201 is called here and again by test318 and test418.
     */
    public void test118() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI201();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI204, as test319 and test419.
     */
    public void test119() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI204();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI206 runs three times per suite: here, in test320 and in test420.
     */
    public void test120() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI206();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test321 and test421, so incAndPrintI208 runs three times.
     */
    public void test121() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI208();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI209 is called here and again by test322 and test422.
     */
    public void test122() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI209();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI210, as test323 and test423.
     */
    public void test123() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI210();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI214 runs three times per suite: here, in test324 and in test424.
     */
    public void test124() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI214();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test325 and test425, so incAndPrintI216 runs three times.
     */
    public void test125() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI216();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI217 is called here and again by test326 and test426.
     */
    public void test126() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI217();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI219, as test327 and test427.
     */
    public void test127() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI219();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI220 runs three times per suite: here, in test328 and in test428.
     */
    public void test128() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI220();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test329 and test429, so incAndPrintI222 runs three times.
     */
    public void test129() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI222();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI224 is called here and again by test330 and test430.
     */
    public void test130() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI224();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI226, as test331 and test431.
     */
    public void test131() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI226();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI228 runs three times per suite: here, in test332 and in test432.
     */
    public void test132() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI228();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test333 and test433, so incAndPrintI230 runs three times.
     */
    public void test133() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI230();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI231 is called here and again by test334 and test434.
     */
    public void test134() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI231();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI232, as test335 and test435.
     */
    public void test135() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI232();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI233 runs three times per suite: here, in test336 and in test436.
     */
    public void test136() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI233();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test337 and test437, so incAndPrintI235 runs three times.
     */
    public void test137() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI235();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI236 is called here and again by test338 and test438.
     */
    public void test138() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI236();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI239, as test339 and test439.
     */
    public void test139() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI239();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI241 runs three times per suite: here, in test340 and in test440.
     */
    public void test140() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI241();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test341 and test441, so incAndPrintI242 runs three times.
     */
    public void test141() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI242();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI243 is called here and again by test342 and test442.
     */
    public void test142() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI243();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI244, as test343 and test443.
     */
    public void test143() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI244();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI245 runs three times per suite: here, in test344 and in test444.
     */
    public void test144() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI245();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test345 and test445, so incAndPrintI246 runs three times.
     */
    public void test145() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI246();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI247 is called here and again by test346 and test446.
     */
    public void test146() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI247();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI248, as test347 and test447.
     */
    public void test147() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI248();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI252 runs three times per suite: here, in test348 and in test448.
     */
    public void test148() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI252();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test349 and test449, so incAndPrintI253 runs three times.
     */
    public void test149() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI253();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI255 is called here and again by test350 and test450.
     */
    public void test150() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI255();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI256, as test351 and test451.
     */
    public void test151() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI256();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI257 runs three times per suite: here, in test352 and in test452.
     */
    public void test152() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI257();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test353 and test453, so incAndPrintI258 runs three times.
     */
    public void test153() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI258();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI259 is called here and again by test354 and test454.
     */
    public void test154() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI259();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI260, as test355 and test455.
     */
    public void test155() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI260();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI261 runs three times per suite: here, in test356 and in test456.
     */
    public void test156() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI261();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test357 and test457, so incAndPrintI262 runs three times.
     */
    public void test157() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI262();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI263 is called here and again by test358 and test458.
     */
    public void test158() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI263();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI266, as test359 and test459.
     */
    public void test159() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI266();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI268 runs three times per suite: here, in test360 and in test460.
     */
    public void test160() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI268();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test361 and test461, so incAndPrintI269 runs three times.
     */
    public void test161() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI269();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI271 is called here and again by test362 and test462.
     */
    public void test162() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI271();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI273, as test363 and test463.
     */
    public void test163() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI273();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI274 runs three times per suite: here, in test364 and in test464.
     */
    public void test164() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI274();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test365 and test465, so incAndPrintI275 runs three times.
     */
    public void test165() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI275();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI276 is called here and again by test366 and test466.
     */
    public void test166() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI276();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI277, as test367 and test467.
     */
    public void test167() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI277();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI280 runs three times per suite: here, in test368 and in test468.
     */
    public void test168() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI280();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test369 and test469, so incAndPrintI281 runs three times.
     */
    public void test169() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI281();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI283 is called here and again by test370 and test470.
     */
    public void test170() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI283();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI284, as test371 and test471.
     */
    public void test171() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI284();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI287 runs three times per suite: here, in test372 and in test472.
     */
    public void test172() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI287();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test373 and test473, so incAndPrintI288 runs three times.
     */
    public void test173() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI288();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI289 is called here and again by test374 and test474.
     */
    public void test174() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI289();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI291, as test375 and test475.
     */
    public void test175() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI291();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI292 runs three times per suite: here, in test376 and in test476.
     */
    public void test176() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI292();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test377 and test477, so incAndPrintI293 runs three times.
     */
    public void test177() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI293();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI294 is called here and again by test378 and test478.
     */
    public void test178() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI294();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI298, as test379 and test479.
     */
    public void test179() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI298();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI300 runs three times per suite: here, in test380 and in test480.
     */
    public void test180() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI300();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test381 and test481, so incAndPrintI301 runs three times.
     */
    public void test181() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI301();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI303 is called here and again by test382 and test482.
     */
    public void test182() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI303();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI305, as test383 and test483.
     */
    public void test183() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI305();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI306 runs three times per suite: here, in test384 and in test484.
     */
    public void test184() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI306();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test385 and test485, so incAndPrintI307 runs three times.
     */
    public void test185() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI307();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI309 is called here and again by test386 and test486.
     */
    public void test186() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI309();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI310, as test387 and test487.
     */
    public void test187() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI310();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI311 runs three times per suite: here, in test388 and in test488.
     */
    public void test188() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI311();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test389 and test489, so incAndPrintI312 runs three times.
     */
    public void test189() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI312();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI313 is called here and again by test390 and test490.
     */
    public void test190() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI313();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI314, as test391 and test491.
     */
    public void test191() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI314();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI317 runs three times per suite: here, in test392 and in test492.
     */
    public void test192() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI317();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test393 and test493, so incAndPrintI318 runs three times.
     */
    public void test193() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI318();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI319 is called here and again by test394 and test494.
     */
    public void test194() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI319();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call, incAndPrintI323, as test395 and test495.
     */
    public void test195() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI323();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI325 runs three times per suite: here, in test396 and in test496.
     */
    public void test196() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI325();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Also called by test397 and test497, so incAndPrintI326 runs three times.
     */
    public void test197() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI326();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI327 is called here and again by test398 and test498.
     */
    public void test198() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI327();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Last call that both later blocks copy: incAndPrintI328 also runs in test399 and test499,
     * three times in all.
     */
    public void test199() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI328();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * From here to test300 each call is unique again; incAndPrintI329 appears in no other test
     * method.
     */
    public void test200() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI329();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI330, once per suite run.
     */
    public void test201() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI330();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI332 is reached from this test alone.
     */
    public void test202() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI332();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI333, so this is its only run.
     */
    public void test203() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI333();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI334, a suffix that no other test in this class uses.
     */
    public void test204() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI334();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI335 appears in no other test method.
     */
    public void test205() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI335();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI336.
     */
    public void test206() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI336();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI339 is reached from this test alone, once per suite run.
     */
    public void test207() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI339();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI341, so removing this test drops that call.
     */
    public void test208() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI341();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI342, used by no other test in this class.
     */
    public void test209() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI342();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI343 appears in no other test method.
     */
    public void test210() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI343();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI347.
     */
    public void test211() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI347();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI348 is reached from this test alone.
     */
    public void test212() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI348();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI350; it runs once per suite.
     */
    public void test213() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI350();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI351, a suffix that no other test in this class uses.
     */
    public void test214() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI351();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI353 appears in no other test method.
     */
    public void test215() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI353();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI355, once per suite run.
     */
    public void test216() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI355();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI357 is reached from this test alone.
     */
    public void test217() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI357();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI358, so this is its only run.
     */
    public void test218() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI358();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI363, used by no other test in this class.
     */
    public void test219() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI363();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI365 appears in no other test method.
     */
    public void test220() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI365();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI366.
     */
    public void test221() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI366();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI367 is reached from this test alone, once per suite run.
     */
    public void test222() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI367();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI370, so removing this test drops that call.
     */
    public void test223() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI370();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI371, a suffix that no other test in this class uses.
     */
    public void test224() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI371();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI372 appears in no other test method.
     */
    public void test225() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI372();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI374.
     */
    public void test226() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI374();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI375 is reached from this test alone.
     */
    public void test227() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI375();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI377; it runs once per suite.
     */
    public void test228() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI377();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI379, used by no other test in this class.
     */
    public void test229() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI379();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI380 appears in no other test method.
     */
    public void test230() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI380();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI382, once per suite run.
     */
    public void test231() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI382();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI383 is reached from this test alone.
     */
    public void test232() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI383();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI385, so this is its only run.
     */
    public void test233() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI385();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI386, a suffix that no other test in this class uses.
     */
    public void test234() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI386();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI387 appears in no other test method.
     */
    public void test235() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI387();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI388.
     */
    public void test236() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI388();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI389 is reached from this test alone, once per suite run.
     */
    public void test237() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI389();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI390, so removing this test drops that call.
     */
    public void test238() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI390();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI391, used by no other test in this class.
     */
    public void test239() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI391();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI392 appears in no other test method.
     */
    public void test240() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI392();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI393.
     */
    public void test241() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI393();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI395 is reached from this test alone.
     */
    public void test242() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI395();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI397; it runs once per suite.
     */
    public void test243() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI397();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI399, a suffix that no other test in this class uses.
     */
    public void test244() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI399();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI402 appears in no other test method.
     */
    public void test245() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI402();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI403, once per suite run.
     */
    public void test246() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI403();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI404 is reached from this test alone.
     */
    public void test247() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI404();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI407, so this is its only run.
     */
    public void test248() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI407();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI409, used by no other test in this class.
     */
    public void test249() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI409();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI411 appears in no other test method.
     */
    public void test250() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI411();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI412.
     */
    public void test251() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI412();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI413 is reached from this test alone, once per suite run.
     */
    public void test252() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI413();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI414, so removing this test drops that call.
     */
    public void test253() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI414();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI416, a suffix that no other test in this class uses.
     */
    public void test254() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI416();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI417 appears in no other test method.
     */
    public void test255() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI417();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI422.
     */
    public void test256() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI422();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI423 is reached from this test alone.
     */
    public void test257() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI423();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI426; it runs once per suite.
     */
    public void test258() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI426();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI429, used by no other test in this class.
     */
    public void test259() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI429();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI430 appears in no other test method.
     */
    public void test260() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI430();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI431, once per suite run.
     */
    public void test261() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI431();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI433 is reached from this test alone.
     */
    public void test262() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI433();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI434, so this is its only run.
     */
    public void test263() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI434();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI435, a suffix that no other test in this class uses.
     */
    public void test264() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI435();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI437 appears in no other test method.
     */
    public void test265() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI437();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI438.
     */
    public void test266() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI438();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI439 is reached from this test alone, once per suite run.
     */
    public void test267() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI439();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI440, so removing this test drops that call.
     */
    public void test268() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI440();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI441, used by no other test in this class.
     */
    public void test269() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI441();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI445 appears in no other test method.
     */
    public void test270() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI445();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI446.
     */
    public void test271() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI446();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI448 is reached from this test alone.
     */
    public void test272() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI448();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI449; it runs once per suite.
     */
    public void test273() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI449();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI450, a suffix that no other test in this class uses.
     */
    public void test274() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI450();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI451 appears in no other test method.
     */
    public void test275() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI451();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI452, once per suite run.
     */
    public void test276() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI452();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI453 is reached from this test alone.
     */
    public void test277() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI453();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI455, so this is its only run.
     */
    public void test278() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI455();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI458, used by no other test in this class.
     */
    public void test279() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI458();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI459 appears in no other test method.
     */
    public void test280() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI459();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI462.
     */
    public void test281() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI462();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI463 is reached from this test alone, once per suite run.
     */
    public void test282() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI463();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI464, so removing this test drops that call.
     */
    public void test283() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI464();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI465, a suffix that no other test in this class uses.
     */
    public void test284() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI465();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI468 appears in no other test method.
     */
    public void test285() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI468();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI471.
     */
    public void test286() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI471();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI475 is reached from this test alone.
     */
    public void test287() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI475();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI476; it runs once per suite.
     */
    public void test288() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI476();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI477, used by no other test in this class.
     */
    public void test289() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI477();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI479 appears in no other test method.
     */
    public void test290() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI479();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI480, once per suite run.
     */
    public void test291() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI480();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI481 is reached from this test alone.
     */
    public void test292() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI481();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI482, so this is its only run.
     */
    public void test293() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI482();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI483, a suffix that no other test in this class uses.
     */
    public void test294() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI483();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * A single-run call: incAndPrintI486 appears in no other test method.
     */
    public void test295() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI486();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Only test here that calls incAndPrintI487.
     */
    public void test296() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI487();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI493 is reached from this test alone, once per suite run.
     */
    public void test297() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI493();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * No other testN calls incAndPrintI494, so removing this test drops that call.
     */
    public void test298() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI494();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Calls incAndPrintI495, used by no other test in this class.
     */
    public void test299() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI495();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Highest suffix in the class: incAndPrintI496 is called only here, and the rising run of
     * suffixes from test0 ends with this test.
     */
    public void test300() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI496();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * The suffixes start over here: test301 to test399 repeat the calls of test101 to test199, so
     * this is the second run of incAndPrintI169, whose third is in test401.
     */
    public void test301() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI169();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test102's call to incAndPrintI172; test402 makes it a third time.
     */
    public void test302() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI172();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI173, after test103 and before test403 in numbering.
     */
    public void test303() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI173();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test104 and test404: incAndPrintI177, three times per suite.
     */
    public void test304() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI177();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test105's call to incAndPrintI180; test405 makes it again.
     */
    public void test305() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI180();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI181, alongside test106 and test406.
     */
    public void test306() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI181();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test107 and test407: incAndPrintI184.
     */
    public void test307() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI184();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test108's call to incAndPrintI185; test408 makes it a third time.
     */
    public void test308() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI185();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI188, alongside test109 and test409.
     */
    public void test309() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI188();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test110 and test410: incAndPrintI190, three times per suite.
     */
    public void test310() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI190();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test111's call to incAndPrintI194; test411 makes it again.
     */
    public void test311() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI194();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI195, alongside test112 and test412.
     */
    public void test312() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI195();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test113 and test413: incAndPrintI196.
     */
    public void test313() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI196();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test114's call to incAndPrintI197; test414 makes it a third time.
     */
    public void test314() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI197();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI198, alongside test115 and test415.
     */
    public void test315() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI198();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test116 and test416: incAndPrintI199, three times per suite.
     */
    public void test316() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI199();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test117's call to incAndPrintI200; test417 makes it again.
     */
    public void test317() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI200();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI201, alongside test118 and test418.
     */
    public void test318() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI201();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test119 and test419: incAndPrintI204.
     */
    public void test319() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI204();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test120's call to incAndPrintI206; test420 makes it a third time.
     */
    public void test320() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI206();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI208, alongside test121 and test421.
     */
    public void test321() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI208();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test122 and test422: incAndPrintI209, three times per suite.
     */
    public void test322() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI209();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test123's call to incAndPrintI210; test423 makes it again.
     */
    public void test323() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI210();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI214, alongside test124 and test424.
     */
    public void test324() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI214();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test125 and test425: incAndPrintI216.
     */
    public void test325() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI216();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test126's call to incAndPrintI217; test426 makes it a third time.
     */
    public void test326() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI217();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI219, alongside test127 and test427.
     */
    public void test327() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI219();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test128 and test428: incAndPrintI220, three times per suite.
     */
    public void test328() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI220();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test129's call to incAndPrintI222; test429 makes it again.
     */
    public void test329() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI222();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI224, alongside test130 and test430.
     */
    public void test330() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI224();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test131 and test431: incAndPrintI226.
     */
    public void test331() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI226();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test132's call to incAndPrintI228; test432 makes it a third time.
     */
    public void test332() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI228();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI230, alongside test133 and test433.
     */
    public void test333() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI230();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test134 and test434: incAndPrintI231, three times per suite.
     */
    public void test334() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI231();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test135's call to incAndPrintI232; test435 makes it again.
     */
    public void test335() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI232();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI233, alongside test136 and test436.
     */
    public void test336() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI233();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test137 and test437: incAndPrintI235.
     */
    public void test337() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI235();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test138's call to incAndPrintI236; test438 makes it a third time.
     */
    public void test338() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI236();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI239, alongside test139 and test439.
     */
    public void test339() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI239();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test140 and test440: incAndPrintI241, three times per suite.
     */
    public void test340() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI241();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test141's call to incAndPrintI242; test441 makes it again.
     */
    public void test341() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI242();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI243, alongside test142 and test442.
     */
    public void test342() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI243();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test143 and test443: incAndPrintI244.
     */
    public void test343() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI244();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test144's call to incAndPrintI245; test444 makes it a third time.
     */
    public void test344() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI245();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI246, alongside test145 and test445.
     */
    public void test345() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI246();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test146 and test446: incAndPrintI247, three times per suite.
     */
    public void test346() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI247();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test147's call to incAndPrintI248; test447 makes it again.
     */
    public void test347() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI248();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI252, alongside test148 and test448.
     */
    public void test348() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI252();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test149 and test449: incAndPrintI253.
     */
    public void test349() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI253();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test150's call to incAndPrintI255; test450 makes it a third time.
     */
    public void test350() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI255();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI256, alongside test151 and test451.
     */
    public void test351() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI256();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test152 and test452: incAndPrintI257, three times per suite.
     */
    public void test352() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI257();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test153's call to incAndPrintI258; test453 makes it again.
     */
    public void test353() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI258();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI259, alongside test154 and test454.
     */
    public void test354() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI259();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test155 and test455: incAndPrintI260.
     */
    public void test355() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI260();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test156's call to incAndPrintI261; test456 makes it a third time.
     */
    public void test356() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI261();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI262, alongside test157 and test457.
     */
    public void test357() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI262();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test158 and test458: incAndPrintI263, three times per suite.
     */
    public void test358() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI263();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test159's call to incAndPrintI266; test459 makes it again.
     */
    public void test359() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI266();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI268, alongside test160 and test460.
     */
    public void test360() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI268();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test161 and test461: incAndPrintI269.
     */
    public void test361() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI269();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test162's call to incAndPrintI271; test462 makes it a third time.
     */
    public void test362() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI271();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI273, alongside test163 and test463.
     */
    public void test363() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI273();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test164 and test464: incAndPrintI274, three times per suite.
     */
    public void test364() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI274();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test165's call to incAndPrintI275; test465 makes it again.
     */
    public void test365() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI275();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI276, alongside test166 and test466.
     */
    public void test366() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI276();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test167 and test467: incAndPrintI277.
     */
    public void test367() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI277();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test168's call to incAndPrintI280; test468 makes it a third time.
     */
    public void test368() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI280();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI281, alongside test169 and test469.
     */
    public void test369() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI281();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test170 and test470: incAndPrintI283, three times per suite.
     */
    public void test370() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI283();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test171's call to incAndPrintI284; test471 makes it again.
     */
    public void test371() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI284();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI287, alongside test172 and test472.
     */
    public void test372() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI287();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test173 and test473: incAndPrintI288.
     */
    public void test373() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI288();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test174's call to incAndPrintI289; test474 makes it a third time.
     */
    public void test374() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI289();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI291, alongside test175 and test475.
     */
    public void test375() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI291();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test176 and test476: incAndPrintI292, three times per suite.
     */
    public void test376() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI292();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test177's call to incAndPrintI293; test477 makes it again.
     */
    public void test377() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI293();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI294, alongside test178 and test478.
     */
    public void test378() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI294();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test179 and test479: incAndPrintI298.
     */
    public void test379() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI298();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test180's call to incAndPrintI300; test480 makes it a third time.
     */
    public void test380() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI300();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI301, alongside test181 and test481.
     */
    public void test381() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI301();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test182 and test482: incAndPrintI303, three times per suite.
     */
    public void test382() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI303();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test183's call to incAndPrintI305; test483 makes it again.
     */
    public void test383() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI305();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI306, alongside test184 and test484.
     */
    public void test384() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI306();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test185 and test485: incAndPrintI307.
     */
    public void test385() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI307();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test186's call to incAndPrintI309; test486 makes it a third time.
     */
    public void test386() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI309();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI310, alongside test187 and test487.
     */
    public void test387() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI310();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test188 and test488: incAndPrintI311, three times per suite.
     */
    public void test388() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI311();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test189's call to incAndPrintI312; test489 makes it again.
     */
    public void test389() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI312();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI313, alongside test190 and test490.
     */
    public void test390() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI313();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test191 and test491: incAndPrintI314.
     */
    public void test391() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI314();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test192's call to incAndPrintI317; test492 makes it a third time.
     */
    public void test392() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI317();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI318, alongside test193 and test493.
     */
    public void test393() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI318();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test194 and test494: incAndPrintI319, three times per suite.
     */
    public void test394() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI319();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test195's call to incAndPrintI323; test495 makes it again.
     */
    public void test395() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI323();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Second of three calls to incAndPrintI325, alongside test196 and test496.
     */
    public void test396() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI325();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test197 and test497: incAndPrintI326.
     */
    public void test397() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI326();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Repeats test198's call to incAndPrintI327; test498 makes it a third time.
     */
    public void test398() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI327();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Ends the block that mirrors test101 to test199 at an offset of 200; incAndPrintI328 is also
     * called by test199 and test499.
     */
    public void test399() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI328();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Begins the block that mirrors test100 to test199 at an offset of 300, so incAndPrintI168
     * runs a second time here after test100; this block starts one method earlier than the block
     * from test301.
     */
    public void test400() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI168();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI169 in the suite, after test101 and test301.
     */
    public void test401() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI169();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI172 was already called by test102 and test302; this is its third run.
     */
    public void test402() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI172();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test103 and test303, making three runs of incAndPrintI173.
     */
    public void test403() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI173();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI177, after test104 and test304.
     */
    public void test404() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI177();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI180 was already called by test105 and test305; this is its third run.
     */
    public void test405() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI180();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test106 and test306, making three runs of incAndPrintI181.
     */
    public void test406() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI181();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI184, after test107 and test307.
     */
    public void test407() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI184();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI185 was already called by test108 and test308; this is its third run.
     */
    public void test408() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI185();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test109 and test309, making three runs of incAndPrintI188.
     */
    public void test409() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI188();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI190, after test110 and test310.
     */
    public void test410() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI190();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI194 was already called by test111 and test311; this is its third run.
     */
    public void test411() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI194();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test112 and test312, making three runs of incAndPrintI195.
     */
    public void test412() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI195();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI196, after test113 and test313.
     */
    public void test413() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI196();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI197 was already called by test114 and test314; this is its third run.
     */
    public void test414() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI197();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test115 and test315, making three runs of incAndPrintI198.
     */
    public void test415() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI198();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI199, after test116 and test316.
     */
    public void test416() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI199();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI200 was already called by test117 and test317; this is its third run.
     */
    public void test417() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI200();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test118 and test318, making three runs of incAndPrintI201.
     */
    public void test418() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI201();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI204, after test119 and test319.
     */
    public void test419() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI204();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI206 was already called by test120 and test320; this is its third run.
     */
    public void test420() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI206();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test121 and test321, making three runs of incAndPrintI208.
     */
    public void test421() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI208();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI209, after test122 and test322.
     */
    public void test422() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI209();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI210 was already called by test123 and test323; this is its third run.
     */
    public void test423() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI210();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test124 and test324, making three runs of incAndPrintI214.
     */
    public void test424() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI214();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI216, after test125 and test325.
     */
    public void test425() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI216();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI217 was already called by test126 and test326; this is its third run.
     */
    public void test426() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI217();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test127 and test327, making three runs of incAndPrintI219.
     */
    public void test427() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI219();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI220, after test128 and test328.
     */
    public void test428() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI220();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI222 was already called by test129 and test329; this is its third run.
     */
    public void test429() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI222();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test130 and test330, making three runs of incAndPrintI224.
     */
    public void test430() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI224();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI226, after test131 and test331.
     */
    public void test431() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI226();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI228 was already called by test132 and test332; this is its third run.
     */
    public void test432() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI228();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test133 and test333, making three runs of incAndPrintI230.
     */
    public void test433() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI230();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI231, after test134 and test334.
     */
    public void test434() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI231();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI232 was already called by test135 and test335; this is its third run.
     */
    public void test435() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI232();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test136 and test336, making three runs of incAndPrintI233.
     */
    public void test436() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI233();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI235, after test137 and test337.
     */
    public void test437() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI235();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI236 was already called by test138 and test338; this is its third run.
     */
    public void test438() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI236();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test139 and test339, making three runs of incAndPrintI239.
     */
    public void test439() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI239();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI241, after test140 and test340.
     */
    public void test440() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI241();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI242 was already called by test141 and test341; this is its third run.
     */
    public void test441() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI242();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test142 and test342, making three runs of incAndPrintI243.
     */
    public void test442() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI243();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI244, after test143 and test343.
     */
    public void test443() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI244();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI245 was already called by test144 and test344; this is its third run.
     */
    public void test444() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI245();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test145 and test345, making three runs of incAndPrintI246.
     */
    public void test445() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI246();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI247, after test146 and test346.
     */
    public void test446() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI247();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI248 was already called by test147 and test347; this is its third run.
     */
    public void test447() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI248();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test148 and test348, making three runs of incAndPrintI252.
     */
    public void test448() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI252();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI253, after test149 and test349.
     */
    public void test449() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI253();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI255 was already called by test150 and test350; this is its third run.
     */
    public void test450() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI255();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test151 and test351, making three runs of incAndPrintI256.
     */
    public void test451() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI256();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI257, after test152 and test352.
     */
    public void test452() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI257();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI258 was already called by test153 and test353; this is its third run.
     */
    public void test453() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI258();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test154 and test354, making three runs of incAndPrintI259.
     */
    public void test454() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI259();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI260, after test155 and test355.
     */
    public void test455() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI260();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI261 was already called by test156 and test356; this is its third run.
     */
    public void test456() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI261();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test157 and test357, making three runs of incAndPrintI262.
     */
    public void test457() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI262();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI263, after test158 and test358.
     */
    public void test458() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI263();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI266 was already called by test159 and test359; this is its third run.
     */
    public void test459() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI266();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test160 and test360, making three runs of incAndPrintI268.
     */
    public void test460() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI268();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI269, after test161 and test361.
     */
    public void test461() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI269();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI271 was already called by test162 and test362; this is its third run.
     */
    public void test462() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI271();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test163 and test363, making three runs of incAndPrintI273.
     */
    public void test463() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI273();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI274, after test164 and test364.
     */
    public void test464() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI274();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI275 was already called by test165 and test365; this is its third run.
     */
    public void test465() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI275();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test166 and test366, making three runs of incAndPrintI276.
     */
    public void test466() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI276();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI277, after test167 and test367.
     */
    public void test467() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI277();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI280 was already called by test168 and test368; this is its third run.
     */
    public void test468() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI280();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test169 and test369, making three runs of incAndPrintI281.
     */
    public void test469() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI281();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI283, after test170 and test370.
     */
    public void test470() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI283();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI284 was already called by test171 and test371; this is its third run.
     */
    public void test471() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI284();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test172 and test372, making three runs of incAndPrintI287.
     */
    public void test472() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI287();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI288, after test173 and test373.
     */
    public void test473() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI288();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI289 was already called by test174 and test374; this is its third run.
     */
    public void test474() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI289();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test175 and test375, making three runs of incAndPrintI291.
     */
    public void test475() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI291();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI292, after test176 and test376.
     */
    public void test476() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI292();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI293 was already called by test177 and test377; this is its third run.
     */
    public void test477() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI293();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test178 and test378, making three runs of incAndPrintI294.
     */
    public void test478() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI294();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI298, after test179 and test379.
     */
    public void test479() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI298();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI300 was already called by test180 and test380; this is its third run.
     */
    public void test480() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI300();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test181 and test381, making three runs of incAndPrintI301.
     */
    public void test481() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI301();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI303, after test182 and test382.
     */
    public void test482() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI303();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI305 was already called by test183 and test383; this is its third run.
     */
    public void test483() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI305();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test184 and test384, making three runs of incAndPrintI306.
     */
    public void test484() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI306();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI307, after test185 and test385.
     */
    public void test485() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI307();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI309 was already called by test186 and test386; this is its third run.
     */
    public void test486() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI309();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test187 and test387, making three runs of incAndPrintI310.
     */
    public void test487() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI310();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI311, after test188 and test388.
     */
    public void test488() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI311();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI312 was already called by test189 and test389; this is its third run.
     */
    public void test489() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI312();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test190 and test390, making three runs of incAndPrintI313.
     */
    public void test490() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI313();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI314, after test191 and test391.
     */
    public void test491() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI314();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI317 was already called by test192 and test392; this is its third run.
     */
    public void test492() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI317();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test193 and test393, making three runs of incAndPrintI318.
     */
    public void test493() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI318();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI319, after test194 and test394.
     */
    public void test494() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI319();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI323 was already called by test195 and test395; this is its third run.
     */
    public void test495() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI323();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Same call as test196 and test396, making three runs of incAndPrintI325.
     */
    public void test496() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI325();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Third call to incAndPrintI326, after test197 and test397.
     */
    public void test497() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI326();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * incAndPrintI327 was already called by test198 and test398; this is its third run.
     */
    public void test498() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI327();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }

    /**
     * Last test of the class and the third call to incAndPrintI328, after test199 and test399;
     * with it the suite holds 500 tests, numbered test0 to test499.
     */
    public void test499() throws Throwable
    {
        try
        {
             ReloadClassesEveryRun reload = new ReloadClassesEveryRun();
             reload.incAndPrintI328();
        }
        catch ( Exception ex )
        {
            dispatchException( ex );
        }
    }
}
