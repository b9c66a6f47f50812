package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

public class ReloadClassesEveryRunTest2 extends FilteringTestCase {

    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------

    /**
    * Constructor.
    * @param name name.
    */
    public ReloadClassesEveryRunTest2(String name) {
        super(name);
    }


    //--------------------------------------------------------------------------
    // Test runner hooks
    //--------------------------------------------------------------------------

    /**
    * Main testing method.
    * @param args arguments
    */
    public static void main(String[] args) {
        TestRunner.run(ReloadClassesEveryRunTest2.class);
    }


    protected void setUp() {
    }

    protected void tearDown() {
    }

    /**
    * Return the tests included in the test suite.
    * @return the test suite
    */
    public static Test suite() {
        return new TestSuite(ReloadClassesEveryRunTest2.class);
    }


    //--------------------------------------------------------------------------
    // Tests
    //--------------------------------------------------------------------------

    public void test0() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI02();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test1 targets incAndPrintI04, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test1() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI04();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test2 targets incAndPrintI05. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test2() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI05();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test3 targets incAndPrintI06. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test3() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI06();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test4 targets incAndPrintI09, five above its own number. It must not rely on another test
     * running first.
     */
    public void test4() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI09();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test5 targets incAndPrintI10. Only static state could tie it to other tests.
     */
    public void test5() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI10();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test6 targets incAndPrintI11. The empty setUp and tearDown leave nothing around the call.
     */
    public void test6() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI11();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test7 targets incAndPrintI13. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test7() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI13();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test8 targets incAndPrintI14, six above its number. The Exception is not rethrown here, so
     * dispatchException settles the outcome.
     */
    public void test8() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI14();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test9 calls incAndPrintI15. A fresh object means no instance state comes from other tests.
     */
    public void test9() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI15();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test10 calls incAndPrintI16. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test10() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI16();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test11 calls incAndPrintI17. The catch covers construction as well as the call.
     */
    public void test11() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI17();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test12 calls incAndPrintI18, six above its number. JUnit may run it before lower-numbered
     * tests.
     */
    public void test12() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI18();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test13 calls incAndPrintI20. The instance is local, so only static fields outlive the test.
     */
    public void test13() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI20();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test14 calls incAndPrintI21. No shared fixture runs before or after it.
     */
    public void test14() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI21();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test15 calls incAndPrintI22. No assertion follows, so a normal return passes.
     */
    public void test15() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI22();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test16 calls incAndPrintI26, ten above its number. The effect of a caught Exception on the
     * result rests with dispatchException.
     */
    public void test16() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI26();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test17 targets incAndPrintI28, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test17() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI28();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test18 targets incAndPrintI29. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test18() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI29();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test19 targets incAndPrintI30. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test19() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI30();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test20 targets incAndPrintI31, eleven above its number. It must not rely on another test
     * running first.
     */
    public void test20() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI31();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test21 targets incAndPrintI32. Only static state could tie it to other tests.
     */
    public void test21() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI32();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test22 targets incAndPrintI33. The empty setUp and tearDown leave nothing around the call.
     */
    public void test22() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI33();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test23 targets incAndPrintI37. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test23() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI37();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test24 targets incAndPrintI39, fifteen above its number. The Exception is not rethrown here,
     * so dispatchException settles the outcome.
     */
    public void test24() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI39();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test25 exercises incAndPrintI40. A fresh object means no instance state comes from other
     * tests.
     */
    public void test25() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI40();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test26 exercises incAndPrintI41. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test26() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI41();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test27 exercises incAndPrintI43. The catch covers construction as well as the call.
     */
    public void test27() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI43();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test28 exercises incAndPrintI45, seventeen above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test28() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI45();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test29 exercises incAndPrintI46. The instance is local, so only static fields outlive the
     * test.
     */
    public void test29() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI46();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test30 exercises incAndPrintI47. No shared fixture runs before or after it.
     */
    public void test30() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI47();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test31 exercises incAndPrintI48. No assertion follows, so a normal return passes.
     */
    public void test31() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI48();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test32 exercises incAndPrintI50, eighteen above its number. The effect of a caught Exception
     * on the result rests with dispatchException.
     */
    public void test32() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI50();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test33 pairs with incAndPrintI51, and its own new instance keeps instance fields from
     * leaking in.
     */
    public void test33() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI51();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test34 pairs with incAndPrintI53. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test34() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI53();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test35 pairs with incAndPrintI54. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test35() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI54();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test36 pairs with incAndPrintI55, nineteen above its number. It must not rely on another
     * test running first.
     */
    public void test36() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI55();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test37 pairs with incAndPrintI58. Only static state could tie it to other tests.
     */
    public void test37() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI58();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test38 pairs with incAndPrintI59. The empty setUp and tearDown leave nothing around the
     * call.
     */
    public void test38() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI59();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test39 pairs with incAndPrintI61. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test39() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI61();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test40 pairs with incAndPrintI62, twenty-two above its number. The Exception is not rethrown
     * here, so dispatchException settles the outcome.
     */
    public void test40() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI62();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test41 drives incAndPrintI64. A fresh object means no instance state comes from other tests.
     */
    public void test41() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI64();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test42 drives incAndPrintI65. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test42() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI65();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test43 drives incAndPrintI66. The catch covers construction as well as the call.
     */
    public void test43() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI66();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test44 drives incAndPrintI67, twenty-three above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test44() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI67();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test45 drives incAndPrintI69. The instance is local, so only static fields outlive the test.
     */
    public void test45() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI69();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test46 drives incAndPrintI70. No shared fixture runs before or after it.
     */
    public void test46() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI70();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test47 drives incAndPrintI71. No assertion follows, so a normal return passes.
     */
    public void test47() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI71();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test48 drives incAndPrintI72, twenty-four above its number. The effect of a caught Exception
     * on the result rests with dispatchException.
     */
    public void test48() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI72();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test49 targets incAndPrintI73, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test49() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI73();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test50 targets incAndPrintI74. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test50() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI74();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test51 targets incAndPrintI75. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test51() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI75();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test52 targets incAndPrintI76, twenty-four above its number. It must not rely on another
     * test running first.
     */
    public void test52() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI76();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test53 targets incAndPrintI78. Only static state could tie it to other tests.
     */
    public void test53() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI78();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test54 targets incAndPrintI84. The empty setUp and tearDown leave nothing around the call.
     */
    public void test54() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI84();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test55 targets incAndPrintI85. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test55() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI85();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test56 targets incAndPrintI88, thirty-two above its number. The Exception is not rethrown
     * here, so dispatchException settles the outcome.
     */
    public void test56() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI88();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test57 calls incAndPrintI91. A fresh object means no instance state comes from other tests.
     */
    public void test57() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI91();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test58 calls incAndPrintI93. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test58() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI93();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test59 calls incAndPrintI94. The catch covers construction as well as the call.
     */
    public void test59() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI94();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test60 calls incAndPrintI95, thirty-five above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test60() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI95();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test61 calls incAndPrintI101. The instance is local, so only static fields outlive the test.
     */
    public void test61() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI101();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test62 calls incAndPrintI104. No shared fixture runs before or after it.
     */
    public void test62() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI104();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test63 calls incAndPrintI106. No assertion follows, so a normal return passes.
     */
    public void test63() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI106();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test64 calls incAndPrintI107, forty-three above its number. The effect of a caught Exception
     * on the result rests with dispatchException.
     */
    public void test64() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI107();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test65 exercises incAndPrintI111, and its own new instance keeps instance fields from
     * leaking in.
     */
    public void test65() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI111();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test66 exercises incAndPrintI116. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test66() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI116();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test67 exercises incAndPrintI117. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test67() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI117();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test68 exercises incAndPrintI118, fifty above its number. It must not rely on another test
     * running first.
     */
    public void test68() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI118();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test69 exercises incAndPrintI119. Only static state could tie it to other tests.
     */
    public void test69() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI119();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test70 exercises incAndPrintI122. The empty setUp and tearDown leave nothing around the
     * call.
     */
    public void test70() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI122();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test71 exercises incAndPrintI127. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test71() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI127();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test72 exercises incAndPrintI128, fifty-six above its number. The Exception is not rethrown
     * here, so dispatchException settles the outcome.
     */
    public void test72() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI128();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test73 pairs with incAndPrintI129. A fresh object means no instance state comes from other
     * tests.
     */
    public void test73() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI129();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test74 pairs with incAndPrintI130. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test74() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI130();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test75 pairs with incAndPrintI131. The catch covers construction as well as the call.
     */
    public void test75() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI131();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test76 pairs with incAndPrintI132, fifty-six above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test76() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI132();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test77 pairs with incAndPrintI134. The instance is local, so only static fields outlive the
     * test.
     */
    public void test77() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI134();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test78 pairs with incAndPrintI135. No shared fixture runs before or after it.
     */
    public void test78() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI135();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test79 pairs with incAndPrintI137. No assertion follows, so a normal return passes.
     */
    public void test79() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI137();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test80 pairs with incAndPrintI138, fifty-eight above its number. The effect of a caught
     * Exception on the result rests with dispatchException.
     */
    public void test80() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI138();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test81 drives incAndPrintI139, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test81() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI139();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test82 drives incAndPrintI140. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test82() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI140();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test83 drives incAndPrintI141. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test83() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI141();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test84 drives incAndPrintI142, fifty-eight above its number. It must not rely on another
     * test running first.
     */
    public void test84() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI142();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test85 drives incAndPrintI143. Only static state could tie it to other tests.
     */
    public void test85() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI143();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test86 drives incAndPrintI145. The empty setUp and tearDown leave nothing around the call.
     */
    public void test86() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI145();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test87 drives incAndPrintI146. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test87() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI146();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test88 drives incAndPrintI147, fifty-nine above its number. The Exception is not rethrown
     * here, so dispatchException settles the outcome.
     */
    public void test88() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI147();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test89 targets incAndPrintI149. A fresh object means no instance state comes from other
     * tests.
     */
    public void test89() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI149();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test90 targets incAndPrintI150. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test90() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI150();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test91 targets incAndPrintI151. The catch covers construction as well as the call.
     */
    public void test91() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI151();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test92 targets incAndPrintI152, sixty above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test92() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI152();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test93 targets incAndPrintI153. The instance is local, so only static fields outlive the
     * test.
     */
    public void test93() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI153();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test94 targets incAndPrintI156. No shared fixture runs before or after it.
     */
    public void test94() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI156();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test95 targets incAndPrintI158. No assertion follows, so a normal return passes.
     */
    public void test95() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI158();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test96 targets incAndPrintI161, sixty-five above its number. The effect of a caught
     * Exception on the result rests with dispatchException.
     */
    public void test96() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI161();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test97 calls incAndPrintI162, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test97() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI162();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test98 calls incAndPrintI163. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test98() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI163();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test99 calls incAndPrintI167. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test99() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI167();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test100 calls incAndPrintI168, sixty-eight above its number. It must not rely on another
     * test running first.
     */
    public void test100() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI168();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test101 calls incAndPrintI169. Only static state could tie it to other tests.
     */
    public void test101() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI169();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test102 calls incAndPrintI172. The empty setUp and tearDown leave nothing around the call.
     */
    public void test102() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI172();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test103 calls incAndPrintI173. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test103() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI173();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test104 calls incAndPrintI177, seventy-three above its number. The Exception is not rethrown
     * here, so dispatchException settles the outcome.
     */
    public void test104() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI177();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test105 exercises incAndPrintI180. A fresh object means no instance state comes from other
     * tests.
     */
    public void test105() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI180();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test106 exercises incAndPrintI181. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test106() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI181();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test107 exercises incAndPrintI184. The catch covers construction as well as the call.
     */
    public void test107() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI184();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test108 exercises incAndPrintI185, seventy-seven above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test108() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI185();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test109 exercises incAndPrintI188. The instance is local, so only static fields outlive the
     * test.
     */
    public void test109() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI188();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test110 exercises incAndPrintI190. No shared fixture runs before or after it.
     */
    public void test110() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI190();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test111 exercises incAndPrintI194. No assertion follows, so a normal return passes.
     */
    public void test111() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI194();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test112 exercises incAndPrintI195, eighty-three above its number. The effect of a caught
     * Exception on the result rests with dispatchException.
     */
    public void test112() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI195();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test113 pairs with incAndPrintI196, and its own new instance keeps instance fields from
     * leaking in.
     */
    public void test113() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI196();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test114 pairs with incAndPrintI197. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test114() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI197();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test115 pairs with incAndPrintI198. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test115() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI198();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test116 pairs with incAndPrintI199, eighty-three above its number. It must not rely on
     * another test running first.
     */
    public void test116() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI199();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test117 pairs with incAndPrintI200. Only static state could tie it to other tests.
     */
    public void test117() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI200();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test118 pairs with incAndPrintI201. The empty setUp and tearDown leave nothing around the
     * call.
     */
    public void test118() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI201();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test119 pairs with incAndPrintI204. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test119() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI204();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test120 pairs with incAndPrintI206, eighty-six above its number. The Exception is not
     * rethrown here, so dispatchException settles the outcome.
     */
    public void test120() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI206();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test121 drives incAndPrintI208. A fresh object means no instance state comes from other
     * tests.
     */
    public void test121() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI208();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test122 drives incAndPrintI209. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test122() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI209();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test123 drives incAndPrintI210. The catch covers construction as well as the call.
     */
    public void test123() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI210();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test124 drives incAndPrintI214, ninety above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test124() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI214();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test125 drives incAndPrintI216. The instance is local, so only static fields outlive the
     * test.
     */
    public void test125() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI216();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test126 drives incAndPrintI217. No shared fixture runs before or after it.
     */
    public void test126() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI217();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test127 drives incAndPrintI219. No assertion follows, so a normal return passes.
     */
    public void test127() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI219();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test128 drives incAndPrintI220, ninety-two above its number. The effect of a caught
     * Exception on the result rests with dispatchException.
     */
    public void test128() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI220();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test129 targets incAndPrintI222, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test129() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI222();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test130 targets incAndPrintI224. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test130() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI224();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test131 targets incAndPrintI226. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test131() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI226();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test132 targets incAndPrintI228, ninety-six above its number. It must not rely on another
     * test running first.
     */
    public void test132() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI228();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test133 targets incAndPrintI230. Only static state could tie it to other tests.
     */
    public void test133() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI230();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test134 targets incAndPrintI231. The empty setUp and tearDown leave nothing around the call.
     */
    public void test134() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI231();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test135 targets incAndPrintI232. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test135() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI232();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test136 targets incAndPrintI233, ninety-seven above its number. The Exception is not
     * rethrown here, so dispatchException settles the outcome.
     */
    public void test136() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI233();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test137 calls incAndPrintI235. A fresh object means no instance state comes from other
     * tests.
     */
    public void test137() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI235();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test138 calls incAndPrintI236. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test138() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI236();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test139 calls incAndPrintI239. The catch covers construction as well as the call.
     */
    public void test139() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI239();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test140 calls incAndPrintI241, 101 above its number. JUnit may run it before lower-numbered
     * tests.
     */
    public void test140() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI241();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test141 calls incAndPrintI242. The instance is local, so only static fields outlive the
     * test.
     */
    public void test141() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI242();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test142 calls incAndPrintI243. No shared fixture runs before or after it.
     */
    public void test142() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI243();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test143 calls incAndPrintI244. No assertion follows, so a normal return passes.
     */
    public void test143() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI244();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test144 calls incAndPrintI245, 101 above its number. The effect of a caught Exception on the
     * result rests with dispatchException.
     */
    public void test144() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI245();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test145 exercises incAndPrintI246, and its own new instance keeps instance fields from
     * leaking in.
     */
    public void test145() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI246();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test146 exercises incAndPrintI247. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test146() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI247();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test147 exercises incAndPrintI248. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test147() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI248();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test148 exercises incAndPrintI252, 104 above its number. It must not rely on another test
     * running first.
     */
    public void test148() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI252();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test149 exercises incAndPrintI253. Only static state could tie it to other tests.
     */
    public void test149() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI253();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test150 exercises incAndPrintI255. The empty setUp and tearDown leave nothing around the
     * call.
     */
    public void test150() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI255();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test151 exercises incAndPrintI256. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test151() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI256();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test152 exercises incAndPrintI257, 105 above its number. The Exception is not rethrown here,
     * so dispatchException settles the outcome.
     */
    public void test152() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI257();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test153 pairs with incAndPrintI258. A fresh object means no instance state comes from other
     * tests.
     */
    public void test153() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI258();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test154 pairs with incAndPrintI259. An AssertionFailedError thrown inside propagates past
     * the catch.
     */
    public void test154() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI259();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test155 pairs with incAndPrintI260. The catch covers construction as well as the call.
     */
    public void test155() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI260();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test156 pairs with incAndPrintI261, 105 above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test156() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI261();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test157 pairs with incAndPrintI262. The instance is local, so only static fields outlive the
     * test.
     */
    public void test157() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI262();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test158 pairs with incAndPrintI263. No shared fixture runs before or after it.
     */
    public void test158() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI263();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test159 pairs with incAndPrintI266. No assertion follows, so a normal return passes.
     */
    public void test159() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI266();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test160 pairs with incAndPrintI268, 108 above its number. The effect of a caught Exception
     * on the result rests with dispatchException.
     */
    public void test160() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI268();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test161 drives incAndPrintI269, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test161() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI269();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test162 drives incAndPrintI271. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test162() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI271();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test163 drives incAndPrintI273. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test163() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI273();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test164 drives incAndPrintI274, 110 above its number. It must not rely on another test
     * running first.
     */
    public void test164() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI274();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test165 drives incAndPrintI275. Only static state could tie it to other tests.
     */
    public void test165() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI275();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test166 drives incAndPrintI276. The empty setUp and tearDown leave nothing around the call.
     */
    public void test166() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI276();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test167 drives incAndPrintI277. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test167() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI277();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test168 drives incAndPrintI280, 112 above its number. The Exception is not rethrown here, so
     * dispatchException settles the outcome.
     */
    public void test168() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI280();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test169 targets incAndPrintI281. A fresh object means no instance state comes from other
     * tests.
     */
    public void test169() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI281();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test170 targets incAndPrintI283. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test170() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI283();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test171 targets incAndPrintI284. The catch covers construction as well as the call.
     */
    public void test171() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI284();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test172 targets incAndPrintI287, 115 above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test172() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI287();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test173 targets incAndPrintI288. The instance is local, so only static fields outlive the
     * test.
     */
    public void test173() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI288();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test174 targets incAndPrintI289. No shared fixture runs before or after it.
     */
    public void test174() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI289();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test175 targets incAndPrintI291. No assertion follows, so a normal return passes.
     */
    public void test175() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI291();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test176 targets incAndPrintI292, 116 above its number. The effect of a caught Exception on
     * the result rests with dispatchException.
     */
    public void test176() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI292();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test177 calls incAndPrintI293, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test177() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI293();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test178 calls incAndPrintI294. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test178() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI294();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test179 calls incAndPrintI298. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test179() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI298();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test180 calls incAndPrintI300, 120 above its number. It must not rely on another test
     * running first.
     */
    public void test180() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI300();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test181 calls incAndPrintI301. Only static state could tie it to other tests.
     */
    public void test181() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI301();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test182 calls incAndPrintI303. The empty setUp and tearDown leave nothing around the call.
     */
    public void test182() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI303();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test183 calls incAndPrintI305. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test183() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI305();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test184 calls incAndPrintI306, 122 above its number. The Exception is not rethrown here, so
     * dispatchException settles the outcome.
     */
    public void test184() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI306();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test185 exercises incAndPrintI307. A fresh object means no instance state comes from other
     * tests.
     */
    public void test185() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI307();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test186 exercises incAndPrintI309. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test186() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI309();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test187 exercises incAndPrintI310. The catch covers construction as well as the call.
     */
    public void test187() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI310();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test188 exercises incAndPrintI311, 123 above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test188() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI311();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test189 exercises incAndPrintI312. The instance is local, so only static fields outlive the
     * test.
     */
    public void test189() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI312();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test190 exercises incAndPrintI313. No shared fixture runs before or after it.
     */
    public void test190() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI313();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test191 exercises incAndPrintI314. No assertion follows, so a normal return passes.
     */
    public void test191() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI314();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test192 exercises incAndPrintI317, 125 above its number. The effect of a caught Exception on
     * the result rests with dispatchException.
     */
    public void test192() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI317();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test193 pairs with incAndPrintI318, and its own new instance keeps instance fields from
     * leaking in.
     */
    public void test193() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI318();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test194 pairs with incAndPrintI319. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test194() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI319();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test195 pairs with incAndPrintI323. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test195() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI323();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test196 pairs with incAndPrintI325, 129 above its number. It must not rely on another test
     * running first.
     */
    public void test196() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI325();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test197 pairs with incAndPrintI326. Only static state could tie it to other tests.
     */
    public void test197() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI326();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test198 pairs with incAndPrintI327. The empty setUp and tearDown leave nothing around the
     * call.
     */
    public void test198() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI327();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test199 pairs with incAndPrintI328. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test199() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI328();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test200 pairs with incAndPrintI329, 129 above its number. The Exception is not rethrown
     * here, so dispatchException settles the outcome.
     */
    public void test200() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI329();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test201 drives incAndPrintI330. A fresh object means no instance state comes from other
     * tests.
     */
    public void test201() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI330();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test202 drives incAndPrintI332. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test202() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI332();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test203 drives incAndPrintI333. The catch covers construction as well as the call.
     */
    public void test203() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI333();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test204 drives incAndPrintI334, 130 above its number. JUnit may run it before lower-numbered
     * tests.
     */
    public void test204() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI334();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test205 drives incAndPrintI335. The instance is local, so only static fields outlive the
     * test.
     */
    public void test205() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI335();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test206 drives incAndPrintI336. No shared fixture runs before or after it.
     */
    public void test206() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI336();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test207 drives incAndPrintI339. No assertion follows, so a normal return passes.
     */
    public void test207() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI339();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test208 drives incAndPrintI341, 133 above its number. The effect of a caught Exception on
     * the result rests with dispatchException.
     */
    public void test208() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI341();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test209 targets incAndPrintI342, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test209() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI342();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test210 targets incAndPrintI343. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test210() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI343();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test211 targets incAndPrintI347. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test211() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI347();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test212 targets incAndPrintI348, 136 above its number. It must not rely on another test
     * running first.
     */
    public void test212() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI348();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test213 targets incAndPrintI350. Only static state could tie it to other tests.
     */
    public void test213() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI350();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test214 targets incAndPrintI351. The empty setUp and tearDown leave nothing around the call.
     */
    public void test214() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI351();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test215 targets incAndPrintI353. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test215() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI353();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test216 targets incAndPrintI355, 139 above its number. The Exception is not rethrown here,
     * so dispatchException settles the outcome.
     */
    public void test216() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI355();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test217 calls incAndPrintI357. A fresh object means no instance state comes from other
     * tests.
     */
    public void test217() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI357();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test218 calls incAndPrintI358. An AssertionFailedError thrown inside propagates past the
     * catch.
     */
    public void test218() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI358();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test219 calls incAndPrintI363. The catch covers construction as well as the call.
     */
    public void test219() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI363();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test220 calls incAndPrintI365, 145 above its number. JUnit may run it before lower-numbered
     * tests.
     */
    public void test220() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI365();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test221 calls incAndPrintI366. The instance is local, so only static fields outlive the
     * test.
     */
    public void test221() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI366();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test222 calls incAndPrintI367. No shared fixture runs before or after it.
     */
    public void test222() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI367();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test223 calls incAndPrintI370. No assertion follows, so a normal return passes.
     */
    public void test223() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI370();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test224 calls incAndPrintI371, 147 above its number. The effect of a caught Exception on the
     * result rests with dispatchException.
     */
    public void test224() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI371();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test225 exercises incAndPrintI372, and its own new instance keeps instance fields from
     * leaking in.
     */
    public void test225() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI372();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test226 exercises incAndPrintI374. An Error from the call skips dispatchException and fails
     * the test.
     */
    public void test226() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI374();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test227 exercises incAndPrintI375. A constructor Exception is also caught, because
     * construction sits inside the try.
     */
    public void test227() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI375();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test228 exercises incAndPrintI377, 149 above its number. It must not rely on another test
     * running first.
     */
    public void test228() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI377();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test229 exercises incAndPrintI379. Only static state could tie it to other tests.
     */
    public void test229() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI379();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test230 exercises incAndPrintI380. The empty setUp and tearDown leave nothing around the
     * call.
     */
    public void test230() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI380();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test231 exercises incAndPrintI382. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test231() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI382();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test232 exercises incAndPrintI383, 151 above its number. The Exception is not rethrown here,
     * so dispatchException settles the outcome.
     */
    public void test232() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI383();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test233 pairs with incAndPrintI385. A fresh object means no instance state comes from other
     * tests.
     */
    public void test233() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI385();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test234 pairs with incAndPrintI386. An AssertionFailedError thrown inside propagates past
     * the catch.
     */
    public void test234() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI386();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test235 pairs with incAndPrintI387. The catch covers construction as well as the call.
     */
    public void test235() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI387();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test236 pairs with incAndPrintI388, 152 above its number. JUnit may run it before
     * lower-numbered tests.
     */
    public void test236() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI388();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test237 pairs with incAndPrintI389. The instance is local, so only static fields outlive the
     * test.
     */
    public void test237() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI389();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test238 pairs with incAndPrintI390. No shared fixture runs before or after it.
     */
    public void test238() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI390();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test239 pairs with incAndPrintI391. No assertion follows, so a normal return passes.
     */
    public void test239() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI391();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test240 pairs with incAndPrintI392, 152 above its number. The effect of a caught Exception
     * on the result rests with dispatchException.
     */
    public void test240() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI392();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test241 drives incAndPrintI393, and its own new instance keeps instance fields from leaking
     * in.
     */
    public void test241() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI393();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test242 drives incAndPrintI395. An Error from the call skips dispatchException and fails the
     * test.
     */
    public void test242() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI395();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test243 drives incAndPrintI397. A constructor Exception is also caught, because construction
     * sits inside the try.
     */
    public void test243() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI397();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test244 drives incAndPrintI399, 155 above its number. It must not rely on another test
     * running first.
     */
    public void test244() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI399();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test245 drives incAndPrintI402. Only static state could tie it to other tests.
     */
    public void test245() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI402();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test246 drives incAndPrintI403. The empty setUp and tearDown leave nothing around the call.
     */
    public void test246() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI403();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test247 drives incAndPrintI404. Returning normally is a pass, since nothing is asserted
     * afterward.
     */
    public void test247() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI404();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test248 drives incAndPrintI407, 159 above its number. The Exception is not rethrown here, so
     * dispatchException settles the outcome.
     */
    public void test248() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI407();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }

    /**
     * test249, the last test, targets incAndPrintI409, 160 above its number. Like every other
     * test, it builds its own instance and routes a caught Exception to dispatchException.
     */
    public void test249() throws Throwable{
        try {
            ReloadClassesEveryRun reloadClassesEveryRun = new ReloadClassesEveryRun();
            reloadClassesEveryRun.incAndPrintI409();
        } catch (Exception exception) {
            dispatchException(exception);
        }
    }
}
