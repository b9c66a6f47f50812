/*
 * Declares a JUnit 3 test class whose 500 tests each build a new ReloadClassesEveryRun and make
 * one call to one of its incAndPrintI methods, with no assertion afterwards. Any Exception from
 * the constructor or from that call goes to the inherited dispatchException, while Errors pass
 * straight to the runner. main and suite both get the class object through loadClass and store it
 * in the static testClass, so later calls reuse it instead of looking the class up by name again.
 * JUnit's TestSuite finds each public test method by reflection and runs it on its own test-case
 * object, between the empty setUp and tearDown.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * JUnit's TestSuite treats each public, no-argument void method whose name starts with test as one
 * case, and the tests here differ only in which incAndPrintI method they call.
 */
public class ReloadClassesEveryRunTest6 extends FilteringTestCase {
    
    /**
     * JUnit's TestSuite calls this once per test method with that method's name, which later
     * selects the method to run, and the name is passed up unchanged.
     */
    public ReloadClassesEveryRunTest6(String name) {
        super(name);
    }
    
    /**
     * Runs the whole class with the text-mode JUnit runner, which prints progress and a summary to
     * standard output.
     */
    public static void main(String[] args) {
        // Uses the cached class when it is set; otherwise loadClass resolves it and the assignment
        // stores it for any later call to main or suite.
        TestRunner.run( testClass == null ? (testClass = loadClass( "test.cc.ReloadClassesEveryRunTest6" )) : testClass);
    }

    /**
     * JUnit 3 runners look for a static suite method, and returning a TestSuite built from the
     * class gathers every public test method by reflection.
     */
    public static Test suite() {
        // Same lazy lookup as in main, so whichever of the two runs first fills testClass.
        return new TestSuite( testClass == null ? (testClass = loadClass( "test.cc.ReloadClassesEveryRunTest6" )) : testClass );
    }
    
    // Resolves the test class lazily; the result is cached in testClass.
    static Class loadClass(String name) {
        try {
            // Loads and initializes the class by its fully qualified name through the caller's
            // class loader; this string must match the class's real name, or every run stops here.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked Error carrying the same
            // message, so main and suite need no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    } 

    /**
     * Stays null until main or suite first runs. The check and the assignment are not
     * synchronized, so two racing callers may both call loadClass, and each gets the same class
     * from the same loader.
     */
    static Class testClass;
    
        
    /**
     * Overrides the inherited hook with an empty body, so no fixture is built before a test and no
     * superclass setUp body runs for this class.
     */
    protected void setUp() {
    }
    
    /**
     * Also empty, so nothing is released after a test; each test keeps its object only in a local
     * variable that goes out of scope when the test returns.
     */
    protected void tearDown() {
    }
    
    
    // Tests **************************************************************************************
    
    public void test0() throws Throwable {
        // Only test here that calls incAndPrintI02; the same shape of try, construct, call and
        // dispatch repeats in every test below.
        try {
            // Each test makes its own instance, so no instance field carries over between tests;
            // JUnit also creates a separate test-case object for each test method.
            ReloadClassesEveryRun reloadClassesEveryRun0 = new ReloadClassesEveryRun();
            
            // A single call with no assertion after it, so the test fails only if something is
            // thrown.
            reloadClassesEveryRun0.incAndPrintI02();
        } catch (Exception ex) {
            // Only Exception is caught here. An Error, such as a JUnit assertion failure, skips
            // dispatchException and reaches the runner, and anything dispatchException throws
            // leaves through throws Throwable.
            dispatchException(ex);
        }
    }

    /**
     * Only caller of incAndPrintI04. TestSuite collects test methods by reflection, whose order is
     * unspecified, so this test need not run second.
     */
    public void test1() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun1 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun1.incAndPrintI04();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI05; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test2() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun2 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun2.incAndPrintI05();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI06 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test3() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun3 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun3.incAndPrintI06();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI09; it passes unless the constructor or that call
     * throws.
     */
    public void test4() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun4 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun4.incAndPrintI09();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI10, so a failure here points to that call or
     * the constructor.
     */
    public void test5() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun5 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun5.incAndPrintI10();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI11; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test6() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun6 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun6.incAndPrintI11();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI13 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test7() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun7 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun7.incAndPrintI13();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI14; it passes unless the constructor or that call
     * throws.
     */
    public void test8() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun8 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun8.incAndPrintI14();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI15, so a failure here points to that call or
     * the constructor.
     */
    public void test9() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun9 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun9.incAndPrintI15();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI16; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test10() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun10 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun10.incAndPrintI16();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI17 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test11() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun11 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun11.incAndPrintI17();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI18; it passes unless the constructor or that call
     * throws.
     */
    public void test12() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun12 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun12.incAndPrintI18();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI20, so a failure here points to that call or
     * the constructor.
     */
    public void test13() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun13 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun13.incAndPrintI20();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI21; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test14() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun14 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun14.incAndPrintI21();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI22 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test15() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun15 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun15.incAndPrintI22();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI26; it passes unless the constructor or that call
     * throws.
     */
    public void test16() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun16 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun16.incAndPrintI26();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI28, so a failure here points to that call or
     * the constructor.
     */
    public void test17() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun17 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun17.incAndPrintI28();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI29; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test18() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun18 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun18.incAndPrintI29();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI30 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test19() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun19 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun19.incAndPrintI30();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI31; it passes unless the constructor or that call
     * throws.
     */
    public void test20() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun20 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun20.incAndPrintI31();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI32, so a failure here points to that call or
     * the constructor.
     */
    public void test21() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun21 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun21.incAndPrintI32();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI33; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test22() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun22 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun22.incAndPrintI33();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI37 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test23() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun23 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun23.incAndPrintI37();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI39; it passes unless the constructor or that call
     * throws.
     */
    public void test24() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun24 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun24.incAndPrintI39();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI40, so a failure here points to that call or
     * the constructor.
     */
    public void test25() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun25 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun25.incAndPrintI40();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI41; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test26() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun26 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun26.incAndPrintI41();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI43 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test27() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun27 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun27.incAndPrintI43();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI45; it passes unless the constructor or that call
     * throws.
     */
    public void test28() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun28 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun28.incAndPrintI45();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI46, so a failure here points to that call or
     * the constructor.
     */
    public void test29() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun29 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun29.incAndPrintI46();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI47; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test30() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun30 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun30.incAndPrintI47();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI48 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test31() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun31 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun31.incAndPrintI48();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI50; it passes unless the constructor or that call
     * throws.
     */
    public void test32() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun32 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun32.incAndPrintI50();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI51, so a failure here points to that call or
     * the constructor.
     */
    public void test33() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun33 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun33.incAndPrintI51();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI53; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test34() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun34 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun34.incAndPrintI53();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI54 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test35() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun35 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun35.incAndPrintI54();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI55; it passes unless the constructor or that call
     * throws.
     */
    public void test36() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun36 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun36.incAndPrintI55();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI58, so a failure here points to that call or
     * the constructor.
     */
    public void test37() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun37 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun37.incAndPrintI58();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI59; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test38() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun38 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun38.incAndPrintI59();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI61 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test39() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun39 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun39.incAndPrintI61();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI62; it passes unless the constructor or that call
     * throws.
     */
    public void test40() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun40 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun40.incAndPrintI62();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI64, so a failure here points to that call or
     * the constructor.
     */
    public void test41() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun41 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun41.incAndPrintI64();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI65; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test42() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun42 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun42.incAndPrintI65();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI66 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test43() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun43 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun43.incAndPrintI66();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI67; it passes unless the constructor or that call
     * throws.
     */
    public void test44() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun44 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun44.incAndPrintI67();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI69, so a failure here points to that call or
     * the constructor.
     */
    public void test45() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun45 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun45.incAndPrintI69();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI70; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test46() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun46 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun46.incAndPrintI70();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI71 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test47() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun47 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun47.incAndPrintI71();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI72; it passes unless the constructor or that call
     * throws.
     */
    public void test48() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun48 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun48.incAndPrintI72();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI73, so a failure here points to that call or
     * the constructor.
     */
    public void test49() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun49 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun49.incAndPrintI73();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI74; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test50() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun50 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun50.incAndPrintI74();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI75 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test51() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun51 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun51.incAndPrintI75();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI76; it passes unless the constructor or that call
     * throws.
     */
    public void test52() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun52 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun52.incAndPrintI76();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI78, so a failure here points to that call or
     * the constructor.
     */
    public void test53() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun53 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun53.incAndPrintI78();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI84; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test54() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun54 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun54.incAndPrintI84();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI85 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test55() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun55 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun55.incAndPrintI85();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI88; it passes unless the constructor or that call
     * throws.
     */
    public void test56() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun56 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun56.incAndPrintI88();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI91, so a failure here points to that call or
     * the constructor.
     */
    public void test57() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun57 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun57.incAndPrintI91();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI93; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test58() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun58 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun58.incAndPrintI93();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI94 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test59() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun59 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun59.incAndPrintI94();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI95; it passes unless the constructor or that call
     * throws.
     */
    public void test60() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun60 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun60.incAndPrintI95();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI101, so a failure here points to that call or
     * the constructor.
     */
    public void test61() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun61 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun61.incAndPrintI101();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI104; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test62() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun62 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun62.incAndPrintI104();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI106 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test63() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun63 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun63.incAndPrintI106();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI107; it passes unless the constructor or that call
     * throws.
     */
    public void test64() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun64 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun64.incAndPrintI107();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI111, so a failure here points to that call or
     * the constructor.
     */
    public void test65() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun65 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun65.incAndPrintI111();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI116; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test66() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun66 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun66.incAndPrintI116();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI117 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test67() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun67 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun67.incAndPrintI117();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI118; it passes unless the constructor or that call
     * throws.
     */
    public void test68() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun68 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun68.incAndPrintI118();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI119, so a failure here points to that call or
     * the constructor.
     */
    public void test69() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun69 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun69.incAndPrintI119();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI122; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test70() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun70 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun70.incAndPrintI122();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI127 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test71() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun71 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun71.incAndPrintI127();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI128; it passes unless the constructor or that call
     * throws.
     */
    public void test72() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun72 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun72.incAndPrintI128();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI129, so a failure here points to that call or
     * the constructor.
     */
    public void test73() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun73 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun73.incAndPrintI129();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI130; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test74() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun74 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun74.incAndPrintI130();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI131 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test75() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun75 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun75.incAndPrintI131();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI132; it passes unless the constructor or that call
     * throws.
     */
    public void test76() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun76 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun76.incAndPrintI132();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI134, so a failure here points to that call or
     * the constructor.
     */
    public void test77() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun77 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun77.incAndPrintI134();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI135; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test78() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun78 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun78.incAndPrintI135();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI137 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test79() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun79 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun79.incAndPrintI137();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI138; it passes unless the constructor or that call
     * throws.
     */
    public void test80() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun80 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun80.incAndPrintI138();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI139, so a failure here points to that call or
     * the constructor.
     */
    public void test81() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun81 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun81.incAndPrintI139();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI140; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test82() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun82 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun82.incAndPrintI140();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI141 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test83() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun83 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun83.incAndPrintI141();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI142; it passes unless the constructor or that call
     * throws.
     */
    public void test84() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun84 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun84.incAndPrintI142();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI143, so a failure here points to that call or
     * the constructor.
     */
    public void test85() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun85 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun85.incAndPrintI143();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI145; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test86() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun86 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun86.incAndPrintI145();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI146 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test87() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun87 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun87.incAndPrintI146();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI147; it passes unless the constructor or that call
     * throws.
     */
    public void test88() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun88 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun88.incAndPrintI147();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI149, so a failure here points to that call or
     * the constructor.
     */
    public void test89() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun89 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun89.incAndPrintI149();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI150; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test90() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun90 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun90.incAndPrintI150();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI151 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test91() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun91 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun91.incAndPrintI151();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI152; it passes unless the constructor or that call
     * throws.
     */
    public void test92() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun92 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun92.incAndPrintI152();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI153, so a failure here points to that call or
     * the constructor.
     */
    public void test93() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun93 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun93.incAndPrintI153();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI156; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test94() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun94 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun94.incAndPrintI156();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI158 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test95() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun95 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun95.incAndPrintI158();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI161; it passes unless the constructor or that call
     * throws.
     */
    public void test96() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun96 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun96.incAndPrintI161();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI162, so a failure here points to that call or
     * the constructor.
     */
    public void test97() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun97 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun97.incAndPrintI162();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI163; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test98() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun98 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun98.incAndPrintI163();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI167 once, the only call to it; from test100 onward, each call is made
     * again by later tests.
     */
    public void test99() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun99 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun99.incAndPrintI167();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI168 runs here and again in test400, and it is the only method this class calls
     * exactly twice.
     */
    public void test100() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun100 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun100.incAndPrintI168();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI169 is made again by test301 and test401, each time on a new
     * instance.
     */
    public void test101() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun101 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun101.incAndPrintI169();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI172 is called here and again in test302 and test402, three calls in all.
     */
    public void test102() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun102 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun102.incAndPrintI172();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI173 is made again by test303 and test403, each time on a new
     * instance.
     */
    public void test103() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun103 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun103.incAndPrintI173();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI177 is called here and again in test304 and test404, three calls in all.
     */
    public void test104() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun104 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun104.incAndPrintI177();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI180 is made again by test305 and test405, each time on a new
     * instance.
     */
    public void test105() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun105 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun105.incAndPrintI180();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI181 is called here and again in test306 and test406, three calls in all.
     */
    public void test106() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun106 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun106.incAndPrintI181();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI184 is made again by test307 and test407, each time on a new
     * instance.
     */
    public void test107() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun107 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun107.incAndPrintI184();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI185 is called here and again in test308 and test408, three calls in all.
     */
    public void test108() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun108 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun108.incAndPrintI185();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI188 is made again by test309 and test409, each time on a new
     * instance.
     */
    public void test109() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun109 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun109.incAndPrintI188();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI190 is called here and again in test310 and test410, three calls in all.
     */
    public void test110() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun110 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun110.incAndPrintI190();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI194 is made again by test311 and test411, each time on a new
     * instance.
     */
    public void test111() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun111 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun111.incAndPrintI194();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI195 is called here and again in test312 and test412, three calls in all.
     */
    public void test112() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun112 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun112.incAndPrintI195();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI196 is made again by test313 and test413, each time on a new
     * instance.
     */
    public void test113() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun113 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun113.incAndPrintI196();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI197 is called here and again in test314 and test414, three calls in all.
     */
    public void test114() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun114 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun114.incAndPrintI197();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI198 is made again by test315 and test415, each time on a new
     * instance.
     */
    public void test115() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun115 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun115.incAndPrintI198();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI199 is called here and again in test316 and test416, three calls in all.
     */
    public void test116() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun116 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun116.incAndPrintI199();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI200 is made again by test317 and test417, each time on a new
     * instance.
     */
    public void test117() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun117 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun117.incAndPrintI200();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI201 is called here and again in test318 and test418, three calls in all.
     */
    public void test118() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun118 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun118.incAndPrintI201();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI204 is made again by test319 and test419, each time on a new
     * instance.
     */
    public void test119() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun119 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun119.incAndPrintI204();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI206 is called here and again in test320 and test420, three calls in all.
     */
    public void test120() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun120 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun120.incAndPrintI206();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI208 is made again by test321 and test421, each time on a new
     * instance.
     */
    public void test121() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun121 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun121.incAndPrintI208();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI209 is called here and again in test322 and test422, three calls in all.
     */
    public void test122() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun122 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun122.incAndPrintI209();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI210 is made again by test323 and test423, each time on a new
     * instance.
     */
    public void test123() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun123 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun123.incAndPrintI210();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI214 is called here and again in test324 and test424, three calls in all.
     */
    public void test124() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun124 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun124.incAndPrintI214();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI216 is made again by test325 and test425, each time on a new
     * instance.
     */
    public void test125() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun125 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun125.incAndPrintI216();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI217 is called here and again in test326 and test426, three calls in all.
     */
    public void test126() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun126 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun126.incAndPrintI217();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI219 is made again by test327 and test427, each time on a new
     * instance.
     */
    public void test127() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun127 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun127.incAndPrintI219();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI220 is called here and again in test328 and test428, three calls in all.
     */
    public void test128() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun128 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun128.incAndPrintI220();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI222 is made again by test329 and test429, each time on a new
     * instance.
     */
    public void test129() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun129 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun129.incAndPrintI222();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI224 is called here and again in test330 and test430, three calls in all.
     */
    public void test130() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun130 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun130.incAndPrintI224();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI226 is made again by test331 and test431, each time on a new
     * instance.
     */
    public void test131() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun131 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun131.incAndPrintI226();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI228 is called here and again in test332 and test432, three calls in all.
     */
    public void test132() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun132 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun132.incAndPrintI228();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI230 is made again by test333 and test433, each time on a new
     * instance.
     */
    public void test133() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun133 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun133.incAndPrintI230();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI231 is called here and again in test334 and test434, three calls in all.
     */
    public void test134() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun134 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun134.incAndPrintI231();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI232 is made again by test335 and test435, each time on a new
     * instance.
     */
    public void test135() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun135 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun135.incAndPrintI232();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI233 is called here and again in test336 and test436, three calls in all.
     */
    public void test136() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun136 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun136.incAndPrintI233();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI235 is made again by test337 and test437, each time on a new
     * instance.
     */
    public void test137() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun137 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun137.incAndPrintI235();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI236 is called here and again in test338 and test438, three calls in all.
     */
    public void test138() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun138 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun138.incAndPrintI236();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI239 is made again by test339 and test439, each time on a new
     * instance.
     */
    public void test139() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun139 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun139.incAndPrintI239();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI241 is called here and again in test340 and test440, three calls in all.
     */
    public void test140() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun140 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun140.incAndPrintI241();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI242 is made again by test341 and test441, each time on a new
     * instance.
     */
    public void test141() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun141 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun141.incAndPrintI242();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI243 is called here and again in test342 and test442, three calls in all.
     */
    public void test142() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun142 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun142.incAndPrintI243();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI244 is made again by test343 and test443, each time on a new
     * instance.
     */
    public void test143() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun143 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun143.incAndPrintI244();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI245 is called here and again in test344 and test444, three calls in all.
     */
    public void test144() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun144 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun144.incAndPrintI245();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI246 is made again by test345 and test445, each time on a new
     * instance.
     */
    public void test145() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun145 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun145.incAndPrintI246();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI247 is called here and again in test346 and test446, three calls in all.
     */
    public void test146() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun146 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun146.incAndPrintI247();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI248 is made again by test347 and test447, each time on a new
     * instance.
     */
    public void test147() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun147 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun147.incAndPrintI248();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI252 is called here and again in test348 and test448, three calls in all.
     */
    public void test148() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun148 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun148.incAndPrintI252();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI253 is made again by test349 and test449, each time on a new
     * instance.
     */
    public void test149() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun149 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun149.incAndPrintI253();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI255 is called here and again in test350 and test450, three calls in all.
     */
    public void test150() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun150 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun150.incAndPrintI255();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI256 is made again by test351 and test451, each time on a new
     * instance.
     */
    public void test151() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun151 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun151.incAndPrintI256();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI257 is called here and again in test352 and test452, three calls in all.
     */
    public void test152() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun152 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun152.incAndPrintI257();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI258 is made again by test353 and test453, each time on a new
     * instance.
     */
    public void test153() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun153 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun153.incAndPrintI258();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI259 is called here and again in test354 and test454, three calls in all.
     */
    public void test154() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun154 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun154.incAndPrintI259();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI260 is made again by test355 and test455, each time on a new
     * instance.
     */
    public void test155() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun155 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun155.incAndPrintI260();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI261 is called here and again in test356 and test456, three calls in all.
     */
    public void test156() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun156 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun156.incAndPrintI261();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI262 is made again by test357 and test457, each time on a new
     * instance.
     */
    public void test157() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun157 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun157.incAndPrintI262();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI263 is called here and again in test358 and test458, three calls in all.
     */
    public void test158() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun158 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun158.incAndPrintI263();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI266 is made again by test359 and test459, each time on a new
     * instance.
     */
    public void test159() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun159 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun159.incAndPrintI266();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI268 is called here and again in test360 and test460, three calls in all.
     */
    public void test160() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun160 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun160.incAndPrintI268();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI269 is made again by test361 and test461, each time on a new
     * instance.
     */
    public void test161() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun161 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun161.incAndPrintI269();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI271 is called here and again in test362 and test462, three calls in all.
     */
    public void test162() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun162 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun162.incAndPrintI271();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI273 is made again by test363 and test463, each time on a new
     * instance.
     */
    public void test163() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun163 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun163.incAndPrintI273();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI274 is called here and again in test364 and test464, three calls in all.
     */
    public void test164() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun164 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun164.incAndPrintI274();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI275 is made again by test365 and test465, each time on a new
     * instance.
     */
    public void test165() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun165 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun165.incAndPrintI275();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI276 is called here and again in test366 and test466, three calls in all.
     */
    public void test166() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun166 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun166.incAndPrintI276();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI277 is made again by test367 and test467, each time on a new
     * instance.
     */
    public void test167() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun167 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun167.incAndPrintI277();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI280 is called here and again in test368 and test468, three calls in all.
     */
    public void test168() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun168 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun168.incAndPrintI280();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI281 is made again by test369 and test469, each time on a new
     * instance.
     */
    public void test169() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun169 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun169.incAndPrintI281();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI283 is called here and again in test370 and test470, three calls in all.
     */
    public void test170() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun170 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun170.incAndPrintI283();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI284 is made again by test371 and test471, each time on a new
     * instance.
     */
    public void test171() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun171 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun171.incAndPrintI284();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI287 is called here and again in test372 and test472, three calls in all.
     */
    public void test172() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun172 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun172.incAndPrintI287();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI288 is made again by test373 and test473, each time on a new
     * instance.
     */
    public void test173() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun173 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun173.incAndPrintI288();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI289 is called here and again in test374 and test474, three calls in all.
     */
    public void test174() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun174 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun174.incAndPrintI289();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI291 is made again by test375 and test475, each time on a new
     * instance.
     */
    public void test175() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun175 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun175.incAndPrintI291();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI292 is called here and again in test376 and test476, three calls in all.
     */
    public void test176() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun176 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun176.incAndPrintI292();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI293 is made again by test377 and test477, each time on a new
     * instance.
     */
    public void test177() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun177 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun177.incAndPrintI293();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI294 is called here and again in test378 and test478, three calls in all.
     */
    public void test178() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun178 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun178.incAndPrintI294();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI298 is made again by test379 and test479, each time on a new
     * instance.
     */
    public void test179() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun179 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun179.incAndPrintI298();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI300 is called here and again in test380 and test480, three calls in all.
     */
    public void test180() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun180 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun180.incAndPrintI300();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI301 is made again by test381 and test481, each time on a new
     * instance.
     */
    public void test181() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun181 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun181.incAndPrintI301();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI303 is called here and again in test382 and test482, three calls in all.
     */
    public void test182() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun182 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun182.incAndPrintI303();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI305 is made again by test383 and test483, each time on a new
     * instance.
     */
    public void test183() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun183 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun183.incAndPrintI305();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI306 is called here and again in test384 and test484, three calls in all.
     */
    public void test184() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun184 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun184.incAndPrintI306();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI307 is made again by test385 and test485, each time on a new
     * instance.
     */
    public void test185() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun185 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun185.incAndPrintI307();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI309 is called here and again in test386 and test486, three calls in all.
     */
    public void test186() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun186 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun186.incAndPrintI309();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI310 is made again by test387 and test487, each time on a new
     * instance.
     */
    public void test187() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun187 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun187.incAndPrintI310();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI311 is called here and again in test388 and test488, three calls in all.
     */
    public void test188() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun188 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun188.incAndPrintI311();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI312 is made again by test389 and test489, each time on a new
     * instance.
     */
    public void test189() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun189 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun189.incAndPrintI312();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI313 is called here and again in test390 and test490, three calls in all.
     */
    public void test190() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun190 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun190.incAndPrintI313();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI314 is made again by test391 and test491, each time on a new
     * instance.
     */
    public void test191() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun191 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun191.incAndPrintI314();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI317 is called here and again in test392 and test492, three calls in all.
     */
    public void test192() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun192 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun192.incAndPrintI317();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI318 is made again by test393 and test493, each time on a new
     * instance.
     */
    public void test193() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun193 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun193.incAndPrintI318();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI319 is called here and again in test394 and test494, three calls in all.
     */
    public void test194() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun194 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun194.incAndPrintI319();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI323 is made again by test395 and test495, each time on a new
     * instance.
     */
    public void test195() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun195 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun195.incAndPrintI323();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI325 is called here and again in test396 and test496, three calls in all.
     */
    public void test196() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun196 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun196.incAndPrintI325();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI326 is made again by test397 and test497, each time on a new
     * instance.
     */
    public void test197() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun197 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun197.incAndPrintI326();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * incAndPrintI327 is called here and again in test398 and test498, three calls in all.
     */
    public void test198() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun198 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun198.incAndPrintI327();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Its call to incAndPrintI328 is made again by test399 and test499; it is the highest suffix
     * in the repeated range.
     */
    public void test199() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun199 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun199.incAndPrintI328();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only caller of incAndPrintI329; from here through test300, each call is again made by one
     * test only.
     */
    public void test200() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun200 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun200.incAndPrintI329();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI330, so a failure here points to that call or
     * the constructor.
     */
    public void test201() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun201 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun201.incAndPrintI330();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI332; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test202() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun202 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun202.incAndPrintI332();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI333 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test203() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun203 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun203.incAndPrintI333();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI334; it passes unless the constructor or that call
     * throws.
     */
    public void test204() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun204 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun204.incAndPrintI334();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI335, so a failure here points to that call or
     * the constructor.
     */
    public void test205() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun205 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun205.incAndPrintI335();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI336; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test206() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun206 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun206.incAndPrintI336();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI339 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test207() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun207 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun207.incAndPrintI339();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI341; it passes unless the constructor or that call
     * throws.
     */
    public void test208() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun208 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun208.incAndPrintI341();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI342, so a failure here points to that call or
     * the constructor.
     */
    public void test209() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun209 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun209.incAndPrintI342();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI343; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test210() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun210 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun210.incAndPrintI343();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI347 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test211() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun211 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun211.incAndPrintI347();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI348; it passes unless the constructor or that call
     * throws.
     */
    public void test212() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun212 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun212.incAndPrintI348();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI350, so a failure here points to that call or
     * the constructor.
     */
    public void test213() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun213 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun213.incAndPrintI350();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI351; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test214() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun214 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun214.incAndPrintI351();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI353 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test215() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun215 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun215.incAndPrintI353();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI355; it passes unless the constructor or that call
     * throws.
     */
    public void test216() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun216 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun216.incAndPrintI355();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI357, so a failure here points to that call or
     * the constructor.
     */
    public void test217() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun217 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun217.incAndPrintI357();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI358; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test218() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun218 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun218.incAndPrintI358();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI363 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test219() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun219 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun219.incAndPrintI363();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI365; it passes unless the constructor or that call
     * throws.
     */
    public void test220() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun220 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun220.incAndPrintI365();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI366, so a failure here points to that call or
     * the constructor.
     */
    public void test221() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun221 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun221.incAndPrintI366();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI367; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test222() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun222 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun222.incAndPrintI367();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI370 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test223() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun223 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun223.incAndPrintI370();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI371; it passes unless the constructor or that call
     * throws.
     */
    public void test224() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun224 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun224.incAndPrintI371();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI372, so a failure here points to that call or
     * the constructor.
     */
    public void test225() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun225 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun225.incAndPrintI372();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI374; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test226() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun226 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun226.incAndPrintI374();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI375 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test227() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun227 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun227.incAndPrintI375();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI377; it passes unless the constructor or that call
     * throws.
     */
    public void test228() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun228 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun228.incAndPrintI377();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI379, so a failure here points to that call or
     * the constructor.
     */
    public void test229() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun229 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun229.incAndPrintI379();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI380; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test230() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun230 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun230.incAndPrintI380();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI382 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test231() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun231 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun231.incAndPrintI382();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI383; it passes unless the constructor or that call
     * throws.
     */
    public void test232() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun232 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun232.incAndPrintI383();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI385, so a failure here points to that call or
     * the constructor.
     */
    public void test233() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun233 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun233.incAndPrintI385();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI386; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test234() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun234 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun234.incAndPrintI386();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI387 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test235() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun235 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun235.incAndPrintI387();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI388; it passes unless the constructor or that call
     * throws.
     */
    public void test236() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun236 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun236.incAndPrintI388();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI389, so a failure here points to that call or
     * the constructor.
     */
    public void test237() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun237 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun237.incAndPrintI389();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI390; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test238() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun238 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun238.incAndPrintI390();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI391 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test239() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun239 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun239.incAndPrintI391();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI392; it passes unless the constructor or that call
     * throws.
     */
    public void test240() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun240 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun240.incAndPrintI392();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI393, so a failure here points to that call or
     * the constructor.
     */
    public void test241() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun241 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun241.incAndPrintI393();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI395; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test242() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun242 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun242.incAndPrintI395();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI397 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test243() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun243 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun243.incAndPrintI397();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI399; it passes unless the constructor or that call
     * throws.
     */
    public void test244() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun244 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun244.incAndPrintI399();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI402, so a failure here points to that call or
     * the constructor.
     */
    public void test245() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun245 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun245.incAndPrintI402();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI403; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test246() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun246 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun246.incAndPrintI403();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI404 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test247() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun247 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun247.incAndPrintI404();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI407; it passes unless the constructor or that call
     * throws.
     */
    public void test248() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun248 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun248.incAndPrintI407();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI409, so a failure here points to that call or
     * the constructor.
     */
    public void test249() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun249 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun249.incAndPrintI409();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI411; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test250() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun250 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun250.incAndPrintI411();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI412 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test251() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun251 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun251.incAndPrintI412();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI413; it passes unless the constructor or that call
     * throws.
     */
    public void test252() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun252 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun252.incAndPrintI413();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI414, so a failure here points to that call or
     * the constructor.
     */
    public void test253() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun253 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun253.incAndPrintI414();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI416; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test254() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun254 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun254.incAndPrintI416();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI417 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test255() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun255 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun255.incAndPrintI417();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI422; it passes unless the constructor or that call
     * throws.
     */
    public void test256() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun256 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun256.incAndPrintI422();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI423, so a failure here points to that call or
     * the constructor.
     */
    public void test257() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun257 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun257.incAndPrintI423();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI426; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test258() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun258 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun258.incAndPrintI426();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI429 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test259() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun259 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun259.incAndPrintI429();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI430; it passes unless the constructor or that call
     * throws.
     */
    public void test260() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun260 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun260.incAndPrintI430();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI431, so a failure here points to that call or
     * the constructor.
     */
    public void test261() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun261 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun261.incAndPrintI431();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI433; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test262() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun262 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun262.incAndPrintI433();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI434 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test263() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun263 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun263.incAndPrintI434();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI435; it passes unless the constructor or that call
     * throws.
     */
    public void test264() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun264 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun264.incAndPrintI435();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI437, so a failure here points to that call or
     * the constructor.
     */
    public void test265() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun265 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun265.incAndPrintI437();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI438; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test266() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun266 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun266.incAndPrintI438();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI439 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test267() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun267 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun267.incAndPrintI439();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI440; it passes unless the constructor or that call
     * throws.
     */
    public void test268() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun268 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun268.incAndPrintI440();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI441, so a failure here points to that call or
     * the constructor.
     */
    public void test269() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun269 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun269.incAndPrintI441();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI445; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test270() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun270 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun270.incAndPrintI445();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI446 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test271() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun271 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun271.incAndPrintI446();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI448; it passes unless the constructor or that call
     * throws.
     */
    public void test272() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun272 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun272.incAndPrintI448();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI449, so a failure here points to that call or
     * the constructor.
     */
    public void test273() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun273 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun273.incAndPrintI449();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI450; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test274() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun274 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun274.incAndPrintI450();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI451 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test275() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun275 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun275.incAndPrintI451();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI452; it passes unless the constructor or that call
     * throws.
     */
    public void test276() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun276 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun276.incAndPrintI452();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI453, so a failure here points to that call or
     * the constructor.
     */
    public void test277() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun277 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun277.incAndPrintI453();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI455; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test278() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun278 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun278.incAndPrintI455();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI458 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test279() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun279 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun279.incAndPrintI458();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI459; it passes unless the constructor or that call
     * throws.
     */
    public void test280() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun280 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun280.incAndPrintI459();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI462, so a failure here points to that call or
     * the constructor.
     */
    public void test281() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun281 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun281.incAndPrintI462();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI463; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test282() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun282 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun282.incAndPrintI463();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI464 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test283() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun283 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun283.incAndPrintI464();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI465; it passes unless the constructor or that call
     * throws.
     */
    public void test284() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun284 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun284.incAndPrintI465();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI468, so a failure here points to that call or
     * the constructor.
     */
    public void test285() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun285 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun285.incAndPrintI468();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI471; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test286() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun286 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun286.incAndPrintI471();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI475 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test287() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun287 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun287.incAndPrintI475();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI476; it passes unless the constructor or that call
     * throws.
     */
    public void test288() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun288 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun288.incAndPrintI476();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI477, so a failure here points to that call or
     * the constructor.
     */
    public void test289() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun289 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun289.incAndPrintI477();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI479; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test290() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun290 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun290.incAndPrintI479();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI480 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test291() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun291 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun291.incAndPrintI480();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI481; it passes unless the constructor or that call
     * throws.
     */
    public void test292() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun292 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun292.incAndPrintI481();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI482, so a failure here points to that call or
     * the constructor.
     */
    public void test293() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun293 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun293.incAndPrintI482();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI483; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test294() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun294 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun294.incAndPrintI483();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI486 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test295() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun295 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun295.incAndPrintI486();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Only test here that calls incAndPrintI487; it passes unless the constructor or that call
     * throws.
     */
    public void test296() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun296 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun296.incAndPrintI487();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * No other test in this class calls incAndPrintI493, so a failure here points to that call or
     * the constructor.
     */
    public void test297() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun297 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun297.incAndPrintI493();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Sole use of incAndPrintI494; the fresh instance starts with no instance state from earlier
     * tests.
     */
    public void test298() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun298 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun298.incAndPrintI494();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Calls incAndPrintI495 once, the only call to it in this class, with no assertion afterwards.
     */
    public void test299() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun299 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun299.incAndPrintI495();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Last test whose call no other test makes: incAndPrintI496, the highest suffix used in this
     * class.
     */
    public void test300() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun300 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun300.incAndPrintI496();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test101's call to incAndPrintI169, and test401 makes the same call a third time.
     */
    public void test301() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun301 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun301.incAndPrintI169();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI172, after test102 and before test402 in
     * declaration order.
     */
    public void test302() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun302 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun302.incAndPrintI172();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test103's call to incAndPrintI173, and test403 makes the same call a third time.
     */
    public void test303() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun303 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun303.incAndPrintI173();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI177, after test104 and before test404 in
     * declaration order.
     */
    public void test304() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun304 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun304.incAndPrintI177();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test105's call to incAndPrintI180, and test405 makes the same call a third time.
     */
    public void test305() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun305 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun305.incAndPrintI180();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI181, after test106 and before test406 in
     * declaration order.
     */
    public void test306() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun306 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun306.incAndPrintI181();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test107's call to incAndPrintI184, and test407 makes the same call a third time.
     */
    public void test307() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun307 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun307.incAndPrintI184();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI185, after test108 and before test408 in
     * declaration order.
     */
    public void test308() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun308 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun308.incAndPrintI185();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test109's call to incAndPrintI188, and test409 makes the same call a third time.
     */
    public void test309() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun309 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun309.incAndPrintI188();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI190, after test110 and before test410 in
     * declaration order.
     */
    public void test310() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun310 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun310.incAndPrintI190();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test111's call to incAndPrintI194, and test411 makes the same call a third time.
     */
    public void test311() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun311 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun311.incAndPrintI194();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI195, after test112 and before test412 in
     * declaration order.
     */
    public void test312() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun312 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun312.incAndPrintI195();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test113's call to incAndPrintI196, and test413 makes the same call a third time.
     */
    public void test313() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun313 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun313.incAndPrintI196();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI197, after test114 and before test414 in
     * declaration order.
     */
    public void test314() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun314 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun314.incAndPrintI197();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test115's call to incAndPrintI198, and test415 makes the same call a third time.
     */
    public void test315() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun315 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun315.incAndPrintI198();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI199, after test116 and before test416 in
     * declaration order.
     */
    public void test316() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun316 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun316.incAndPrintI199();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test117's call to incAndPrintI200, and test417 makes the same call a third time.
     */
    public void test317() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun317 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun317.incAndPrintI200();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI201, after test118 and before test418 in
     * declaration order.
     */
    public void test318() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun318 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun318.incAndPrintI201();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test119's call to incAndPrintI204, and test419 makes the same call a third time.
     */
    public void test319() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun319 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun319.incAndPrintI204();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI206, after test120 and before test420 in
     * declaration order.
     */
    public void test320() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun320 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun320.incAndPrintI206();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test121's call to incAndPrintI208, and test421 makes the same call a third time.
     */
    public void test321() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun321 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun321.incAndPrintI208();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI209, after test122 and before test422 in
     * declaration order.
     */
    public void test322() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun322 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun322.incAndPrintI209();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test123's call to incAndPrintI210, and test423 makes the same call a third time.
     */
    public void test323() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun323 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun323.incAndPrintI210();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI214, after test124 and before test424 in
     * declaration order.
     */
    public void test324() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun324 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun324.incAndPrintI214();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test125's call to incAndPrintI216, and test425 makes the same call a third time.
     */
    public void test325() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun325 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun325.incAndPrintI216();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI217, after test126 and before test426 in
     * declaration order.
     */
    public void test326() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun326 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun326.incAndPrintI217();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test127's call to incAndPrintI219, and test427 makes the same call a third time.
     */
    public void test327() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun327 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun327.incAndPrintI219();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI220, after test128 and before test428 in
     * declaration order.
     */
    public void test328() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun328 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun328.incAndPrintI220();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test129's call to incAndPrintI222, and test429 makes the same call a third time.
     */
    public void test329() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun329 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun329.incAndPrintI222();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI224, after test130 and before test430 in
     * declaration order.
     */
    public void test330() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun330 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun330.incAndPrintI224();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test131's call to incAndPrintI226, and test431 makes the same call a third time.
     */
    public void test331() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun331 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun331.incAndPrintI226();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI228, after test132 and before test432 in
     * declaration order.
     */
    public void test332() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun332 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun332.incAndPrintI228();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test133's call to incAndPrintI230, and test433 makes the same call a third time.
     */
    public void test333() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun333 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun333.incAndPrintI230();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI231, after test134 and before test434 in
     * declaration order.
     */
    public void test334() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun334 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun334.incAndPrintI231();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test135's call to incAndPrintI232, and test435 makes the same call a third time.
     */
    public void test335() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun335 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun335.incAndPrintI232();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI233, after test136 and before test436 in
     * declaration order.
     */
    public void test336() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun336 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun336.incAndPrintI233();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test137's call to incAndPrintI235, and test437 makes the same call a third time.
     */
    public void test337() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun337 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun337.incAndPrintI235();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI236, after test138 and before test438 in
     * declaration order.
     */
    public void test338() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun338 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun338.incAndPrintI236();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test139's call to incAndPrintI239, and test439 makes the same call a third time.
     */
    public void test339() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun339 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun339.incAndPrintI239();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI241, after test140 and before test440 in
     * declaration order.
     */
    public void test340() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun340 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun340.incAndPrintI241();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test141's call to incAndPrintI242, and test441 makes the same call a third time.
     */
    public void test341() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun341 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun341.incAndPrintI242();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI243, after test142 and before test442 in
     * declaration order.
     */
    public void test342() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun342 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun342.incAndPrintI243();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test143's call to incAndPrintI244, and test443 makes the same call a third time.
     */
    public void test343() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun343 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun343.incAndPrintI244();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI245, after test144 and before test444 in
     * declaration order.
     */
    public void test344() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun344 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun344.incAndPrintI245();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test145's call to incAndPrintI246, and test445 makes the same call a third time.
     */
    public void test345() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun345 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun345.incAndPrintI246();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI247, after test146 and before test446 in
     * declaration order.
     */
    public void test346() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun346 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun346.incAndPrintI247();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test147's call to incAndPrintI248, and test447 makes the same call a third time.
     */
    public void test347() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun347 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun347.incAndPrintI248();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI252, after test148 and before test448 in
     * declaration order.
     */
    public void test348() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun348 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun348.incAndPrintI252();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test149's call to incAndPrintI253, and test449 makes the same call a third time.
     */
    public void test349() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun349 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun349.incAndPrintI253();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI255, after test150 and before test450 in
     * declaration order.
     */
    public void test350() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun350 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun350.incAndPrintI255();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test151's call to incAndPrintI256, and test451 makes the same call a third time.
     */
    public void test351() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun351 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun351.incAndPrintI256();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI257, after test152 and before test452 in
     * declaration order.
     */
    public void test352() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun352 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun352.incAndPrintI257();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test153's call to incAndPrintI258, and test453 makes the same call a third time.
     */
    public void test353() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun353 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun353.incAndPrintI258();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI259, after test154 and before test454 in
     * declaration order.
     */
    public void test354() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun354 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun354.incAndPrintI259();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test155's call to incAndPrintI260, and test455 makes the same call a third time.
     */
    public void test355() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun355 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun355.incAndPrintI260();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI261, after test156 and before test456 in
     * declaration order.
     */
    public void test356() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun356 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun356.incAndPrintI261();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test157's call to incAndPrintI262, and test457 makes the same call a third time.
     */
    public void test357() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun357 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun357.incAndPrintI262();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI263, after test158 and before test458 in
     * declaration order.
     */
    public void test358() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun358 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun358.incAndPrintI263();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test159's call to incAndPrintI266, and test459 makes the same call a third time.
     */
    public void test359() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun359 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun359.incAndPrintI266();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI268, after test160 and before test460 in
     * declaration order.
     */
    public void test360() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun360 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun360.incAndPrintI268();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test161's call to incAndPrintI269, and test461 makes the same call a third time.
     */
    public void test361() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun361 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun361.incAndPrintI269();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI271, after test162 and before test462 in
     * declaration order.
     */
    public void test362() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun362 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun362.incAndPrintI271();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test163's call to incAndPrintI273, and test463 makes the same call a third time.
     */
    public void test363() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun363 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun363.incAndPrintI273();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI274, after test164 and before test464 in
     * declaration order.
     */
    public void test364() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun364 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun364.incAndPrintI274();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test165's call to incAndPrintI275, and test465 makes the same call a third time.
     */
    public void test365() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun365 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun365.incAndPrintI275();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI276, after test166 and before test466 in
     * declaration order.
     */
    public void test366() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun366 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun366.incAndPrintI276();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test167's call to incAndPrintI277, and test467 makes the same call a third time.
     */
    public void test367() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun367 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun367.incAndPrintI277();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI280, after test168 and before test468 in
     * declaration order.
     */
    public void test368() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun368 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun368.incAndPrintI280();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test169's call to incAndPrintI281, and test469 makes the same call a third time.
     */
    public void test369() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun369 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun369.incAndPrintI281();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI283, after test170 and before test470 in
     * declaration order.
     */
    public void test370() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun370 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun370.incAndPrintI283();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test171's call to incAndPrintI284, and test471 makes the same call a third time.
     */
    public void test371() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun371 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun371.incAndPrintI284();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI287, after test172 and before test472 in
     * declaration order.
     */
    public void test372() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun372 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun372.incAndPrintI287();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test173's call to incAndPrintI288, and test473 makes the same call a third time.
     */
    public void test373() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun373 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun373.incAndPrintI288();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI289, after test174 and before test474 in
     * declaration order.
     */
    public void test374() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun374 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun374.incAndPrintI289();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test175's call to incAndPrintI291, and test475 makes the same call a third time.
     */
    public void test375() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun375 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun375.incAndPrintI291();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI292, after test176 and before test476 in
     * declaration order.
     */
    public void test376() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun376 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun376.incAndPrintI292();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test177's call to incAndPrintI293, and test477 makes the same call a third time.
     */
    public void test377() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun377 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun377.incAndPrintI293();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI294, after test178 and before test478 in
     * declaration order.
     */
    public void test378() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun378 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun378.incAndPrintI294();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test179's call to incAndPrintI298, and test479 makes the same call a third time.
     */
    public void test379() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun379 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun379.incAndPrintI298();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI300, after test180 and before test480 in
     * declaration order.
     */
    public void test380() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun380 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun380.incAndPrintI300();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test181's call to incAndPrintI301, and test481 makes the same call a third time.
     */
    public void test381() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun381 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun381.incAndPrintI301();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI303, after test182 and before test482 in
     * declaration order.
     */
    public void test382() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun382 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun382.incAndPrintI303();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test183's call to incAndPrintI305, and test483 makes the same call a third time.
     */
    public void test383() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun383 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun383.incAndPrintI305();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI306, after test184 and before test484 in
     * declaration order.
     */
    public void test384() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun384 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun384.incAndPrintI306();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test185's call to incAndPrintI307, and test485 makes the same call a third time.
     */
    public void test385() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun385 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun385.incAndPrintI307();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI309, after test186 and before test486 in
     * declaration order.
     */
    public void test386() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun386 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun386.incAndPrintI309();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test187's call to incAndPrintI310, and test487 makes the same call a third time.
     */
    public void test387() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun387 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun387.incAndPrintI310();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI311, after test188 and before test488 in
     * declaration order.
     */
    public void test388() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun388 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun388.incAndPrintI311();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test189's call to incAndPrintI312, and test489 makes the same call a third time.
     */
    public void test389() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun389 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun389.incAndPrintI312();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI313, after test190 and before test490 in
     * declaration order.
     */
    public void test390() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun390 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun390.incAndPrintI313();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test191's call to incAndPrintI314, and test491 makes the same call a third time.
     */
    public void test391() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun391 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun391.incAndPrintI314();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI317, after test192 and before test492 in
     * declaration order.
     */
    public void test392() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun392 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun392.incAndPrintI317();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test193's call to incAndPrintI318, and test493 makes the same call a third time.
     */
    public void test393() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun393 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun393.incAndPrintI318();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI319, after test194 and before test494 in
     * declaration order.
     */
    public void test394() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun394 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun394.incAndPrintI319();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test195's call to incAndPrintI323, and test495 makes the same call a third time.
     */
    public void test395() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun395 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun395.incAndPrintI323();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI325, after test196 and before test496 in
     * declaration order.
     */
    public void test396() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun396 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun396.incAndPrintI325();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test197's call to incAndPrintI326, and test497 makes the same call a third time.
     */
    public void test397() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun397 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun397.incAndPrintI326();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Second of three tests calling incAndPrintI327, after test198 and before test498 in
     * declaration order.
     */
    public void test398() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun398 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun398.incAndPrintI327();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test199's call to incAndPrintI328, and test499 makes the same call a third time.
     */
    public void test399() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun399 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun399.incAndPrintI328();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Repeats test100's call to incAndPrintI168 on a new instance, and no third test makes this
     * call.
     */
    public void test400() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun400 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun400.incAndPrintI168();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI169 in this class, after test101 and test301, made on its own
     * instance.
     */
    public void test401() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun401 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun401.incAndPrintI169();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test102 and test302: incAndPrintI172 on a freshly built instance.
     */
    public void test402() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun402 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun402.incAndPrintI172();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI173 in this class, after test103 and test303, made on its own
     * instance.
     */
    public void test403() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun403 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun403.incAndPrintI173();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test104 and test304: incAndPrintI177 on a freshly built instance.
     */
    public void test404() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun404 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun404.incAndPrintI177();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI180 in this class, after test105 and test305, made on its own
     * instance.
     */
    public void test405() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun405 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun405.incAndPrintI180();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test106 and test306: incAndPrintI181 on a freshly built instance.
     */
    public void test406() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun406 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun406.incAndPrintI181();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI184 in this class, after test107 and test307, made on its own
     * instance.
     */
    public void test407() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun407 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun407.incAndPrintI184();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test108 and test308: incAndPrintI185 on a freshly built instance.
     */
    public void test408() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun408 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun408.incAndPrintI185();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI188 in this class, after test109 and test309, made on its own
     * instance.
     */
    public void test409() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun409 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun409.incAndPrintI188();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test110 and test310: incAndPrintI190 on a freshly built instance.
     */
    public void test410() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun410 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun410.incAndPrintI190();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI194 in this class, after test111 and test311, made on its own
     * instance.
     */
    public void test411() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun411 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun411.incAndPrintI194();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test112 and test312: incAndPrintI195 on a freshly built instance.
     */
    public void test412() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun412 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun412.incAndPrintI195();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI196 in this class, after test113 and test313, made on its own
     * instance.
     */
    public void test413() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun413 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun413.incAndPrintI196();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test114 and test314: incAndPrintI197 on a freshly built instance.
     */
    public void test414() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun414 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun414.incAndPrintI197();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI198 in this class, after test115 and test315, made on its own
     * instance.
     */
    public void test415() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun415 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun415.incAndPrintI198();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test116 and test316: incAndPrintI199 on a freshly built instance.
     */
    public void test416() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun416 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun416.incAndPrintI199();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI200 in this class, after test117 and test317, made on its own
     * instance.
     */
    public void test417() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun417 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun417.incAndPrintI200();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test118 and test318: incAndPrintI201 on a freshly built instance.
     */
    public void test418() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun418 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun418.incAndPrintI201();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI204 in this class, after test119 and test319, made on its own
     * instance.
     */
    public void test419() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun419 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun419.incAndPrintI204();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test120 and test320: incAndPrintI206 on a freshly built instance.
     */
    public void test420() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun420 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun420.incAndPrintI206();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI208 in this class, after test121 and test321, made on its own
     * instance.
     */
    public void test421() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun421 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun421.incAndPrintI208();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test122 and test322: incAndPrintI209 on a freshly built instance.
     */
    public void test422() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun422 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun422.incAndPrintI209();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI210 in this class, after test123 and test323, made on its own
     * instance.
     */
    public void test423() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun423 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun423.incAndPrintI210();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test124 and test324: incAndPrintI214 on a freshly built instance.
     */
    public void test424() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun424 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun424.incAndPrintI214();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI216 in this class, after test125 and test325, made on its own
     * instance.
     */
    public void test425() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun425 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun425.incAndPrintI216();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test126 and test326: incAndPrintI217 on a freshly built instance.
     */
    public void test426() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun426 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun426.incAndPrintI217();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI219 in this class, after test127 and test327, made on its own
     * instance.
     */
    public void test427() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun427 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun427.incAndPrintI219();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test128 and test328: incAndPrintI220 on a freshly built instance.
     */
    public void test428() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun428 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun428.incAndPrintI220();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI222 in this class, after test129 and test329, made on its own
     * instance.
     */
    public void test429() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun429 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun429.incAndPrintI222();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test130 and test330: incAndPrintI224 on a freshly built instance.
     */
    public void test430() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun430 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun430.incAndPrintI224();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI226 in this class, after test131 and test331, made on its own
     * instance.
     */
    public void test431() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun431 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun431.incAndPrintI226();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test132 and test332: incAndPrintI228 on a freshly built instance.
     */
    public void test432() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun432 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun432.incAndPrintI228();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI230 in this class, after test133 and test333, made on its own
     * instance.
     */
    public void test433() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun433 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun433.incAndPrintI230();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test134 and test334: incAndPrintI231 on a freshly built instance.
     */
    public void test434() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun434 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun434.incAndPrintI231();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI232 in this class, after test135 and test335, made on its own
     * instance.
     */
    public void test435() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun435 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun435.incAndPrintI232();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test136 and test336: incAndPrintI233 on a freshly built instance.
     */
    public void test436() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun436 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun436.incAndPrintI233();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI235 in this class, after test137 and test337, made on its own
     * instance.
     */
    public void test437() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun437 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun437.incAndPrintI235();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test138 and test338: incAndPrintI236 on a freshly built instance.
     */
    public void test438() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun438 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun438.incAndPrintI236();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI239 in this class, after test139 and test339, made on its own
     * instance.
     */
    public void test439() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun439 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun439.incAndPrintI239();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test140 and test340: incAndPrintI241 on a freshly built instance.
     */
    public void test440() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun440 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun440.incAndPrintI241();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI242 in this class, after test141 and test341, made on its own
     * instance.
     */
    public void test441() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun441 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun441.incAndPrintI242();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test142 and test342: incAndPrintI243 on a freshly built instance.
     */
    public void test442() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun442 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun442.incAndPrintI243();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI244 in this class, after test143 and test343, made on its own
     * instance.
     */
    public void test443() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun443 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun443.incAndPrintI244();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test144 and test344: incAndPrintI245 on a freshly built instance.
     */
    public void test444() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun444 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun444.incAndPrintI245();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI246 in this class, after test145 and test345, made on its own
     * instance.
     */
    public void test445() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun445 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun445.incAndPrintI246();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test146 and test346: incAndPrintI247 on a freshly built instance.
     */
    public void test446() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun446 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun446.incAndPrintI247();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI248 in this class, after test147 and test347, made on its own
     * instance.
     */
    public void test447() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun447 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun447.incAndPrintI248();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test148 and test348: incAndPrintI252 on a freshly built instance.
     */
    public void test448() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun448 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun448.incAndPrintI252();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI253 in this class, after test149 and test349, made on its own
     * instance.
     */
    public void test449() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun449 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun449.incAndPrintI253();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test150 and test350: incAndPrintI255 on a freshly built instance.
     */
    public void test450() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun450 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun450.incAndPrintI255();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI256 in this class, after test151 and test351, made on its own
     * instance.
     */
    public void test451() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun451 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun451.incAndPrintI256();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test152 and test352: incAndPrintI257 on a freshly built instance.
     */
    public void test452() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun452 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun452.incAndPrintI257();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI258 in this class, after test153 and test353, made on its own
     * instance.
     */
    public void test453() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun453 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun453.incAndPrintI258();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test154 and test354: incAndPrintI259 on a freshly built instance.
     */
    public void test454() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun454 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun454.incAndPrintI259();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI260 in this class, after test155 and test355, made on its own
     * instance.
     */
    public void test455() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun455 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun455.incAndPrintI260();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test156 and test356: incAndPrintI261 on a freshly built instance.
     */
    public void test456() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun456 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun456.incAndPrintI261();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI262 in this class, after test157 and test357, made on its own
     * instance.
     */
    public void test457() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun457 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun457.incAndPrintI262();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test158 and test358: incAndPrintI263 on a freshly built instance.
     */
    public void test458() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun458 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun458.incAndPrintI263();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI266 in this class, after test159 and test359, made on its own
     * instance.
     */
    public void test459() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun459 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun459.incAndPrintI266();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test160 and test360: incAndPrintI268 on a freshly built instance.
     */
    public void test460() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun460 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun460.incAndPrintI268();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI269 in this class, after test161 and test361, made on its own
     * instance.
     */
    public void test461() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun461 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun461.incAndPrintI269();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test162 and test362: incAndPrintI271 on a freshly built instance.
     */
    public void test462() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun462 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun462.incAndPrintI271();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI273 in this class, after test163 and test363, made on its own
     * instance.
     */
    public void test463() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun463 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun463.incAndPrintI273();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test164 and test364: incAndPrintI274 on a freshly built instance.
     */
    public void test464() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun464 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun464.incAndPrintI274();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI275 in this class, after test165 and test365, made on its own
     * instance.
     */
    public void test465() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun465 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun465.incAndPrintI275();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test166 and test366: incAndPrintI276 on a freshly built instance.
     */
    public void test466() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun466 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun466.incAndPrintI276();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI277 in this class, after test167 and test367, made on its own
     * instance.
     */
    public void test467() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun467 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun467.incAndPrintI277();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test168 and test368: incAndPrintI280 on a freshly built instance.
     */
    public void test468() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun468 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun468.incAndPrintI280();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI281 in this class, after test169 and test369, made on its own
     * instance.
     */
    public void test469() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun469 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun469.incAndPrintI281();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test170 and test370: incAndPrintI283 on a freshly built instance.
     */
    public void test470() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun470 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun470.incAndPrintI283();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI284 in this class, after test171 and test371, made on its own
     * instance.
     */
    public void test471() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun471 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun471.incAndPrintI284();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test172 and test372: incAndPrintI287 on a freshly built instance.
     */
    public void test472() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun472 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun472.incAndPrintI287();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI288 in this class, after test173 and test373, made on its own
     * instance.
     */
    public void test473() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun473 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun473.incAndPrintI288();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test174 and test374: incAndPrintI289 on a freshly built instance.
     */
    public void test474() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun474 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun474.incAndPrintI289();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI291 in this class, after test175 and test375, made on its own
     * instance.
     */
    public void test475() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun475 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun475.incAndPrintI291();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test176 and test376: incAndPrintI292 on a freshly built instance.
     */
    public void test476() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun476 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun476.incAndPrintI292();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI293 in this class, after test177 and test377, made on its own
     * instance.
     */
    public void test477() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun477 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun477.incAndPrintI293();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test178 and test378: incAndPrintI294 on a freshly built instance.
     */
    public void test478() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun478 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun478.incAndPrintI294();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI298 in this class, after test179 and test379, made on its own
     * instance.
     */
    public void test479() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun479 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun479.incAndPrintI298();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test180 and test380: incAndPrintI300 on a freshly built instance.
     */
    public void test480() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun480 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun480.incAndPrintI300();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI301 in this class, after test181 and test381, made on its own
     * instance.
     */
    public void test481() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun481 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun481.incAndPrintI301();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test182 and test382: incAndPrintI303 on a freshly built instance.
     */
    public void test482() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun482 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun482.incAndPrintI303();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI305 in this class, after test183 and test383, made on its own
     * instance.
     */
    public void test483() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun483 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun483.incAndPrintI305();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test184 and test384: incAndPrintI306 on a freshly built instance.
     */
    public void test484() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun484 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun484.incAndPrintI306();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI307 in this class, after test185 and test385, made on its own
     * instance.
     */
    public void test485() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun485 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun485.incAndPrintI307();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test186 and test386: incAndPrintI309 on a freshly built instance.
     */
    public void test486() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun486 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun486.incAndPrintI309();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI310 in this class, after test187 and test387, made on its own
     * instance.
     */
    public void test487() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun487 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun487.incAndPrintI310();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test188 and test388: incAndPrintI311 on a freshly built instance.
     */
    public void test488() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun488 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun488.incAndPrintI311();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI312 in this class, after test189 and test389, made on its own
     * instance.
     */
    public void test489() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun489 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun489.incAndPrintI312();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test190 and test390: incAndPrintI313 on a freshly built instance.
     */
    public void test490() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun490 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun490.incAndPrintI313();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI314 in this class, after test191 and test391, made on its own
     * instance.
     */
    public void test491() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun491 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun491.incAndPrintI314();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test192 and test392: incAndPrintI317 on a freshly built instance.
     */
    public void test492() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun492 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun492.incAndPrintI317();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI318 in this class, after test193 and test393, made on its own
     * instance.
     */
    public void test493() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun493 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun493.incAndPrintI318();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test194 and test394: incAndPrintI319 on a freshly built instance.
     */
    public void test494() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun494 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun494.incAndPrintI319();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI323 in this class, after test195 and test395, made on its own
     * instance.
     */
    public void test495() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun495 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun495.incAndPrintI323();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test196 and test396: incAndPrintI325 on a freshly built instance.
     */
    public void test496() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun496 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun496.incAndPrintI325();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Third call to incAndPrintI326 in this class, after test197 and test397, made on its own
     * instance.
     */
    public void test497() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun497 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun497.incAndPrintI326();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Same call as test198 and test398: incAndPrintI327 on a freshly built instance.
     */
    public void test498() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun498 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun498.incAndPrintI327();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

    /**
     * Last declared test; incAndPrintI328 is also called by test199 and test399, which makes 500
     * tests counting test0.
     */
    public void test499() throws Throwable {
        try {
            ReloadClassesEveryRun reloadClassesEveryRun499 = new ReloadClassesEveryRun();
            
            reloadClassesEveryRun499.incAndPrintI328();
        } catch (Exception ex) {
            dispatchException(ex);
        }
    }

}
