/*
 * Runs a long series of JUnit 3 tests, each of which constructs a fresh ReloadClassesEveryRun and
 * calls exactly one of its numbered incAndPrintI methods, so each failing test points at a single
 * method. Every test wraps that work in a try block and hands any caught Exception to
 * dispatchException, inherited from FilteringTestCase, while an Error skips that hook and reaches
 * the runner directly. The static testClass field is filled lazily by whichever of main or suite
 * runs first and is then read by both. The public String constructor is what TestSuite uses to
 * build one instance per test method. From test301 onward the tests repeat calls already made by
 * test100 to test199, so most methods from I168 to I328 are called two or three times.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Extends FilteringTestCase rather than TestCase directly, so the dispatchException hook used by
 * every test comes from that superclass. JUnit 3 finds tests by reflection over public void
 * no-argument methods whose names start with test, so a new test needs only a method of that shape
 * and no registration anywhere else.
 */
public class ReloadClassesEveryRunTest4 extends FilteringTestCase {
    /**
     * Starts null; the first call to main or suite stores the class literal here, and after that
     * both read the same value. It is raw-typed and package-private, so other classes in
     * test.cc.singleerror can read it as well.
     */
    static Class testClass;

    /**
     * JUnit 3's TestSuite(Class) looks for a public constructor taking a single String and calls
     * it once per test method with that method's name, for example "test4". The name is passed on
     * unchanged to FilteringTestCase.
     */
    public ReloadClassesEveryRunTest4(String pName) {
        super(pName);
    }

    /**
     * Lets the class run on its own: junit.textui.TestRunner.run(Class) builds a TestSuite from
     * the class, runs it and prints the results to standard output. The args array is not read.
     */
    public static void main(String[] args) {
        // The conditional stores the class literal into testClass on first use and returns it; on
        // later calls it returns the cached value. Both branches yield the same Class object, so
        // the outcome never depends on which branch is taken.
        TestRunner.run(testClass == null ? (testClass = test.cc.singleerror.ReloadClassesEveryRunTest4.class) : testClass);
    }

    /**
     * JUnit 3 runners look for a static suite method when they are given a class. This one returns
     * a TestSuite that holds one instance of this class per public test method, each built through
     * the String constructor above.
     */
    public static Test suite() {
        // Uses the same lazy testClass idiom as main, so whichever of the two runs first is the
        // one that stores the class literal.
        return new TestSuite(testClass == null ? (testClass = test.cc.singleerror.ReloadClassesEveryRunTest4.class) : testClass);
    }

    /**
     * JUnit calls setUp on the fresh instance before each test method. It is empty; each test
     * instead builds its own ReloadClassesEveryRun inside its body, so there is no shared fixture
     * to prepare here.
     */
    protected void setUp() {
    }

    /**
     * In JUnit 3's TestCase, runBare calls tearDown from a finally block, so it runs after failing
     * tests too. It is empty because setUp prepares nothing. It declares no throws clause, so any
     * override in a subclass cannot throw a checked exception either.
     */
    protected void tearDown() {
    }

    /**
     * test0 calls incAndPrintI02. Test index and method suffix are unrelated numbers, so a report
     * naming test0 has to be traced through this body to learn that I02 is the method under test.
     */
    public void test0() throws Throwable {
    // The try starts before the constructor call, so an Exception thrown while building
    // ReloadClassesEveryRun goes to dispatchException in the same way as one thrown by
    // incAndPrintI02.
    try {
        // Each test builds its own ReloadClassesEveryRun, so no reloader object passes from one
        // test to the next. JUnit likewise runs each test method on a separate instance of this
        // test class.
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        // Nothing is asserted after the call and any returned value is dropped, so the outcome
        // depends only on whether the constructor or this call throws.
        reloader.incAndPrintI02();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * The throws Throwable clause lets anything dispatchException throws, checked or unchecked,
     * leave test1 and reach the JUnit runner. That runner records an AssertionFailedError as a
     * failure and any other throwable as an error.
     */
    public void test1() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        // The catch (Exception) below compiles whether or not incAndPrintI04 declares checked
        // exceptions, so changing that method's throws clause needs no edit to this test.
        reloader.incAndPrintI04();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test0 through test2 call I02, I04 and I05, and no test in this class calls a method with
     * suffix I03. The gap is a skipped suffix, not a missing test number.
     */
    public void test2() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI05();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * Index 3 maps to suffix 06 and index 4 to suffix 09, so the offset between test number and
     * suffix grows each time a suffix is skipped. Here the offset is 3; by test60, which calls
     * I95, it is 35.
     */
    public void test3() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI06();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * A failure reported against test4 concerns incAndPrintI09, not a method numbered 4. Suffixes
     * I07 and I08 fall between test3 and test4, and no test in this class calls them.
     */
    public void test4() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI09();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test5 through test12 call I10, I11, I13, I14, I15, I16, I17 and I18, skipping only I12.
     */
    public void test5() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI10();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * If dispatchException returns normally, test6 also returns normally and JUnit records it as
     * passed. A caught Exception becomes a reported failure or error only when that inherited
     * method throws.
     */
    public void test6() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        // A RuntimeException from incAndPrintI11, such as a NullPointerException, is also an
        // Exception and is caught by the handler. Unchecked failures therefore take the same
        // dispatchException route as checked ones.
        reloader.incAndPrintI11();
    } catch (Exception e) {dispatchException(e);}}
    public void test7() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI13();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test7 calls I13 and test8 calls I14. Because I12 is skipped, the offset between index and
     * suffix reaches 6 here: 8 + 6 = 14.
     */
    public void test8() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI14();
    } catch (Exception e) {dispatchException(e);}}
    public void test9() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI15();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test10 calls I16. The offset stays at 6 from test8 through test12, because I14 to I18 are
     * called without a break.
     */
    public void test10() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI16();
    } catch (Exception e) {dispatchException(e);}}
    public void test11() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI17();
    } catch (Exception e) {dispatchException(e);}}
    public void test12() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI18();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * I19 is skipped between test12 and test13, so the offset rises to 7 and test13 calls I20.
     */
    public void test13() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI20();
    } catch (Exception e) {dispatchException(e);}}
    public void test14() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI21();
    } catch (Exception e) {dispatchException(e);}}
    public void test15() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI22();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test15 calls I22 and test16 jumps to I26, so I23, I24 and I25 have no test here. The offset
     * rises from 7 to 10.
     */
    public void test16() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI26();
    } catch (Exception e) {dispatchException(e);}}
    public void test17() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI28();
    } catch (Exception e) {dispatchException(e);}}
    public void test18() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI29();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * After I27 is skipped, test17 through test22 call I28 to I33 in order and keep the offset at
     * 11. Here test19 calls I30, since 19 + 11 = 30.
     */
    public void test19() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI30();
    } catch (Exception e) {dispatchException(e);}}
    public void test20() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI31();
    } catch (Exception e) {dispatchException(e);}}
    public void test21() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI32();
    } catch (Exception e) {dispatchException(e);}}
    public void test22() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI33();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test23 jumps from I33 to I37, so no test in this class calls I34, I35 or I36.
     */
    public void test23() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI37();
    } catch (Exception e) {dispatchException(e);}}
    public void test24() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI39();
    } catch (Exception e) {dispatchException(e);}}
    public void test25() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI40();
    } catch (Exception e) {dispatchException(e);}}
    public void test26() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI41();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test24 to test27 call I39, I40, I41 and I43. Skipping I38 and I42 brings the offset at this
     * test to 16: 27 + 16 = 43.
     */
    public void test27() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI43();
    } catch (Exception e) {dispatchException(e);}}
    public void test28() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI45();
    } catch (Exception e) {dispatchException(e);}}
    public void test29() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI46();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test28 to test31 call I45 to I48 in order, with only I44 skipped before them. test30 sits
     * inside that run and calls I47.
     */
    public void test30() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI47();
    } catch (Exception e) {dispatchException(e);}}
    public void test31() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI48();
    } catch (Exception e) {dispatchException(e);}}
    public void test32() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI50();
    } catch (Exception e) {dispatchException(e);}}
    public void test33() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI51();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * I52 is skipped between test33 (I51) and test34 (I53), so this test's offset is 19.
     */
    public void test34() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI53();
    } catch (Exception e) {dispatchException(e);}}
    public void test35() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI54();
    } catch (Exception e) {dispatchException(e);}}
    public void test36() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI55();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test36 calls I55 and test37 jumps to I58, so I56 and I57 have no test here.
     */
    public void test37() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI58();
    } catch (Exception e) {dispatchException(e);}}
    public void test38() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI59();
    } catch (Exception e) {dispatchException(e);}}
    public void test39() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI61();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * I60 is skipped before test39, which calls I61. test40 follows with I62, an offset of 22.
     */
    public void test40() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI62();
    } catch (Exception e) {dispatchException(e);}}
    public void test41() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI64();
    } catch (Exception e) {dispatchException(e);}}
    public void test42() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI65();
    } catch (Exception e) {dispatchException(e);}}
    public void test43() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI66();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * After I63 is skipped, test42 to test44 call I65, I66 and I67. test45 then skips I68 and
     * calls I69.
     */
    public void test44() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI67();
    } catch (Exception e) {dispatchException(e);}}
    public void test45() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI69();
    } catch (Exception e) {dispatchException(e);}}
    public void test46() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI70();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test46 to test52 call I70 through I76 in one unbroken run, so this body's I71 is one of
     * seven consecutive suffixes.
     */
    public void test47() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI71();
    } catch (Exception e) {dispatchException(e);}}
    public void test48() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI72();
    } catch (Exception e) {dispatchException(e);}}
    public void test49() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI73();
    } catch (Exception e) {dispatchException(e);}}
    public void test50() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI74();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * JUnit 3 builds the suite by reflection over the declared methods, and
     * Class.getDeclaredMethods does not promise declaration order. test51 is therefore not
     * guaranteed to run right after test50.
     */
    public void test51() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI75();
    } catch (Exception e) {dispatchException(e);}}
    public void test52() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI76();
    } catch (Exception e) {dispatchException(e);}}
    public void test53() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI78();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test53 calls I78 and test54 jumps to I84, skipping the five suffixes I79 to I83. That is
     * more than any earlier jump in the file.
     */
    public void test54() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI84();
    } catch (Exception e) {dispatchException(e);}}
    public void test55() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI85();
    } catch (Exception e) {dispatchException(e);}}
    public void test56() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI88();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test55 calls I85, test56 calls I88 and test57 calls I91, so I86, I87, I89 and I90 are not
     * called here.
     */
    public void test57() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI91();
    } catch (Exception e) {dispatchException(e);}}
    public void test58() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI93();
    } catch (Exception e) {dispatchException(e);}}
    public void test59() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI94();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test58 to test60 call I93, I94 and I95, giving this test an offset of 35. test61 then jumps
     * to I101.
     */
    public void test60() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI95();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * The five suffixes I96 to I100 are skipped between test60 and test61, and this test calls
     * I101.
     */
    public void test61() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI101();
    } catch (Exception e) {dispatchException(e);}}
    public void test62() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI104();
    } catch (Exception e) {dispatchException(e);}}
    public void test63() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI106();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test62 to test64 call I104, I106 and I107. test65 then jumps to I111, skipping I108 to I110.
     */
    public void test64() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI107();
    } catch (Exception e) {dispatchException(e);}}
    public void test65() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI111();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test66 calls I116, and test67 to test69 continue with I117, I118 and I119, a run of four.
     */
    public void test66() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI116();
    } catch (Exception e) {dispatchException(e);}}
    public void test67() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI117();
    } catch (Exception e) {dispatchException(e);}}
    public void test68() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI118();
    } catch (Exception e) {dispatchException(e);}}
    public void test69() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI119();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test70 calls I122 and test71 jumps to I127, so I123 to I126 are not called.
     */
    public void test70() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI122();
    } catch (Exception e) {dispatchException(e);}}
    public void test71() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI127();
    } catch (Exception e) {dispatchException(e);}}
    public void test72() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI128();
    } catch (Exception e) {dispatchException(e);}}
    public void test73() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI129();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test71 to test76 call I127 to I132 without a gap. test74's I130 gives an offset of 56.
     */
    public void test74() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI130();
    } catch (Exception e) {dispatchException(e);}}
    public void test75() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI131();
    } catch (Exception e) {dispatchException(e);}}
    public void test76() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI132();
    } catch (Exception e) {dispatchException(e);}}
    public void test77() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI134();
    } catch (Exception e) {dispatchException(e);}}
    public void test78() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI135();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test77 calls I134 and test78 calls I135. test79 then skips I136 and calls I137.
     */
    public void test79() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI137();
    } catch (Exception e) {dispatchException(e);}}
    public void test80() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI138();
    } catch (Exception e) {dispatchException(e);}}
    public void test81() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI139();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test80 to test85 call I138 through I143 in an unbroken run of six, so here index 82 maps to
     * I140 (82 + 58).
     */
    public void test82() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI140();
    } catch (Exception e) {dispatchException(e);}}
    public void test83() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI141();
    } catch (Exception e) {dispatchException(e);}}
    public void test84() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI142();
    } catch (Exception e) {dispatchException(e);}}
    public void test85() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI143();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * I144 is skipped, and test86 to test88 call I145, I146 and I147.
     */
    public void test86() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI145();
    } catch (Exception e) {dispatchException(e);}}
    public void test87() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI146();
    } catch (Exception e) {dispatchException(e);}}
    public void test88() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI147();
    } catch (Exception e) {dispatchException(e);}}
    public void test89() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI149();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test89 skips I148 and calls I149. test90 to test93 continue with I150 through I153.
     */
    public void test90() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI150();
    } catch (Exception e) {dispatchException(e);}}
    public void test91() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI151();
    } catch (Exception e) {dispatchException(e);}}
    public void test92() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI152();
    } catch (Exception e) {dispatchException(e);}}
    public void test93() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI153();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test94 calls I156 and test95 calls I158, skipping I154, I155 and I157.
     */
    public void test94() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI156();
    } catch (Exception e) {dispatchException(e);}}
    public void test95() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI158();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test96 to test98 call I161, I162 and I163, after I159 and I160 are skipped.
     */
    public void test96() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI161();
    } catch (Exception e) {dispatchException(e);}}
    public void test97() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI162();
    } catch (Exception e) {dispatchException(e);}}
    public void test98() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI163();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test99 jumps from I163 to I167. test100 follows with I168, which test400 calls again.
     */
    public void test99() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI167();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test100 and test400 both call incAndPrintI168, so a change to that method's name or
     * signature must be made in both bodies.
     */
    public void test100() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI168();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test301 to test399 and test401 to test499 repeat the calls of test101 to test199 in the same
     * order. test101, test301 and test401 therefore all call incAndPrintI169.
     */
    public void test101() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI169();
    } catch (Exception e) {dispatchException(e);}}
    public void test102() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI172();
    } catch (Exception e) {dispatchException(e);}}
    public void test103() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI173();
    } catch (Exception e) {dispatchException(e);}}
    public void test104() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI177();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test104 calls I177 and test105 jumps to I180, so I178 and I179 are not called. The same pair
     * of calls recurs in test304 and test305, and again in test404 and test405.
     */
    public void test105() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI180();
    } catch (Exception e) {dispatchException(e);}}
    public void test106() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI181();
    } catch (Exception e) {dispatchException(e);}}
    public void test107() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI184();
    } catch (Exception e) {dispatchException(e);}}
    public void test108() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI185();
    } catch (Exception e) {dispatchException(e);}}
    public void test109() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI188();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test109 calls I188 and test110 calls I190. I189 is skipped here and in both repeat blocks.
     */
    public void test110() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI190();
    } catch (Exception e) {dispatchException(e);}}
    public void test111() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI194();
    } catch (Exception e) {dispatchException(e);}}
    public void test112() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI195();
    } catch (Exception e) {dispatchException(e);}}
    public void test113() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI196();
    } catch (Exception e) {dispatchException(e);}}
    public void test114() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI197();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test111 to test118 call I194 through I201 in an unbroken run of eight. test115's I198 has an
     * offset of 83.
     */
    public void test115() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI198();
    } catch (Exception e) {dispatchException(e);}}
    public void test116() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI199();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test117 and test118 go from I200 to I201 with no skip. test119 then skips I202 and I203 to
     * call I204.
     */
    public void test117() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI200();
    } catch (Exception e) {dispatchException(e);}}
    public void test118() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI201();
    } catch (Exception e) {dispatchException(e);}}
    public void test119() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI204();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test120 calls I206 and test121 calls I208. Their offsets of 86 and 87 show the one skipped
     * suffix, I207, between them.
     */
    public void test120() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI206();
    } catch (Exception e) {dispatchException(e);}}
    public void test121() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI208();
    } catch (Exception e) {dispatchException(e);}}
    public void test122() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI209();
    } catch (Exception e) {dispatchException(e);}}
    public void test123() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI210();
    } catch (Exception e) {dispatchException(e);}}
    public void test124() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI214();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test124 calls I214 after I211 to I213 are skipped. test125 then skips I215 and calls I216.
     */
    public void test125() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI216();
    } catch (Exception e) {dispatchException(e);}}
    public void test126() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI217();
    } catch (Exception e) {dispatchException(e);}}
    public void test127() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI219();
    } catch (Exception e) {dispatchException(e);}}
    public void test128() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI220();
    } catch (Exception e) {dispatchException(e);}}
    public void test129() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI222();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test127 to test133 call I219, I220, I222, I224, I226, I228 and I230. From test128 on, each
     * step skips one odd suffix, so test130's I224 follows the skipped I223.
     */
    public void test130() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI224();
    } catch (Exception e) {dispatchException(e);}}
    public void test131() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI226();
    } catch (Exception e) {dispatchException(e);}}
    public void test132() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI228();
    } catch (Exception e) {dispatchException(e);}}
    public void test133() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI230();
    } catch (Exception e) {dispatchException(e);}}
    public void test134() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI231();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test133 to test136 call I230 to I233 in order. test137 skips I234 and calls I235.
     */
    public void test135() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI232();
    } catch (Exception e) {dispatchException(e);}}
    public void test136() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI233();
    } catch (Exception e) {dispatchException(e);}}
    public void test137() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI235();
    } catch (Exception e) {dispatchException(e);}}
    public void test138() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI236();
    } catch (Exception e) {dispatchException(e);}}
    public void test139() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI239();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test139 calls I239 and test140 calls I241, skipping I240. test141 to test147 then call I242
     * to I248 without a gap.
     */
    public void test140() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI241();
    } catch (Exception e) {dispatchException(e);}}
    public void test141() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI242();
    } catch (Exception e) {dispatchException(e);}}
    public void test142() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI243();
    } catch (Exception e) {dispatchException(e);}}
    public void test143() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI244();
    } catch (Exception e) {dispatchException(e);}}
    public void test144() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI245();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * The offset of 101 holds from test140 (I241) to test147 (I248), so test145 calls I246.
     */
    public void test145() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI246();
    } catch (Exception e) {dispatchException(e);}}
    public void test146() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI247();
    } catch (Exception e) {dispatchException(e);}}
    public void test147() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI248();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test148 jumps from I248 to I252, skipping I249, I250 and I251.
     */
    public void test148() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI252();
    } catch (Exception e) {dispatchException(e);}}
    public void test149() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI253();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test149 calls I253 and test150 skips I254 to call I255. test151 to test158 continue from
     * I256 to I263 without a gap.
     */
    public void test150() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI255();
    } catch (Exception e) {dispatchException(e);}}
    public void test151() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI256();
    } catch (Exception e) {dispatchException(e);}}
    public void test152() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI257();
    } catch (Exception e) {dispatchException(e);}}
    public void test153() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI258();
    } catch (Exception e) {dispatchException(e);}}
    public void test154() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI259();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test155 sits inside the I256 to I263 run and calls I260, at an offset of 105.
     */
    public void test155() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI260();
    } catch (Exception e) {dispatchException(e);}}
    public void test156() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI261();
    } catch (Exception e) {dispatchException(e);}}
    public void test157() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI262();
    } catch (Exception e) {dispatchException(e);}}
    public void test158() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI263();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * After I263 the suffix jumps to I266 here, skipping I264 and I265. test160 then skips I267
     * and calls I268.
     */
    public void test159() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI266();
    } catch (Exception e) {dispatchException(e);}}
    public void test160() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI268();
    } catch (Exception e) {dispatchException(e);}}
    public void test161() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI269();
    } catch (Exception e) {dispatchException(e);}}
    public void test162() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI271();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test162 and test163 call I271 and I273. test164 to test167 then call I274 to I277 in order.
     */
    public void test163() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI273();
    } catch (Exception e) {dispatchException(e);}}
    public void test164() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI274();
    } catch (Exception e) {dispatchException(e);}}
    public void test165() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI275();
    } catch (Exception e) {dispatchException(e);}}
    public void test166() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI276();
    } catch (Exception e) {dispatchException(e);}}
    public void test167() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI277();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test168 jumps to I280 after I277, skipping I278 and I279. test169 then calls I281.
     */
    public void test168() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI280();
    } catch (Exception e) {dispatchException(e);}}
    public void test169() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI281();
    } catch (Exception e) {dispatchException(e);}}
    public void test170() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI283();
    } catch (Exception e) {dispatchException(e);}}
    public void test171() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI284();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test172 calls I287 after test171's I284, so I285 and I286 are not called. test173 and
     * test174 follow with I288 and I289.
     */
    public void test172() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI287();
    } catch (Exception e) {dispatchException(e);}}
    public void test173() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI288();
    } catch (Exception e) {dispatchException(e);}}
    public void test174() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI289();
    } catch (Exception e) {dispatchException(e);}}
    public void test175() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI291();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test175 to test178 call I291 to I294 after I290 is skipped. The offset here is 116: 176 +
     * 116 = 292.
     */
    public void test176() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI292();
    } catch (Exception e) {dispatchException(e);}}
    public void test177() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI293();
    } catch (Exception e) {dispatchException(e);}}
    public void test178() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI294();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test179 jumps from I294 to I298, and test180 skips I299 to reach I300.
     */
    public void test179() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI298();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * The repeat blocks stop short of this call: test301 to test399 only go up to I328, which
     * test199 calls, so I300 is repeated by test380 and test480.
     */
    public void test180() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI300();
    } catch (Exception e) {dispatchException(e);}}
    public void test181() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI301();
    } catch (Exception e) {dispatchException(e);}}
    public void test182() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI303();
    } catch (Exception e) {dispatchException(e);}}
    public void test183() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI305();
    } catch (Exception e) {dispatchException(e);}}
    public void test184() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI306();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test183 calls I305, and test184 and test185 follow with I306 and I307. test186 then skips
     * I308 and calls I309.
     */
    public void test185() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI307();
    } catch (Exception e) {dispatchException(e);}}
    public void test186() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI309();
    } catch (Exception e) {dispatchException(e);}}
    public void test187() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI310();
    } catch (Exception e) {dispatchException(e);}}
    public void test188() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI311();
    } catch (Exception e) {dispatchException(e);}}
    public void test189() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI312();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test186 to test191 call I309 through I314 without a gap. Here test190 maps to I313, at an
     * offset of 123.
     */
    public void test190() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI313();
    } catch (Exception e) {dispatchException(e);}}
    public void test191() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI314();
    } catch (Exception e) {dispatchException(e);}}
    public void test192() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI317();
    } catch (Exception e) {dispatchException(e);}}
    public void test193() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI318();
    } catch (Exception e) {dispatchException(e);}}
    public void test194() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI319();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test192 to test194 call I317, I318 and I319. test195 skips I320 to I322 and calls I323.
     */
    public void test195() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI323();
    } catch (Exception e) {dispatchException(e);}}
    public void test196() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI325();
    } catch (Exception e) {dispatchException(e);}}
    public void test197() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI326();
    } catch (Exception e) {dispatchException(e);}}
    public void test198() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI327();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test199 calls I328, the last call that test399 and test499 repeat.
     */
    public void test199() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI328();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * Like test0 to test99, each test from test200 to test300 makes a call that no other test in
     * this class repeats. This one calls I329.
     */
    public void test200() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI329();
    } catch (Exception e) {dispatchException(e);}}
    public void test201() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI330();
    } catch (Exception e) {dispatchException(e);}}
    public void test202() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI332();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test202 to test206 call I332 to I336 after I331 is skipped. test203's I333 has an offset of
     * 130.
     */
    public void test203() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI333();
    } catch (Exception e) {dispatchException(e);}}
    public void test204() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI334();
    } catch (Exception e) {dispatchException(e);}}
    public void test205() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI335();
    } catch (Exception e) {dispatchException(e);}}
    public void test206() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI336();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test207 skips I337 and I338 to call I339. test208 skips I340 to call I341.
     */
    public void test207() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI339();
    } catch (Exception e) {dispatchException(e);}}
    public void test208() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI341();
    } catch (Exception e) {dispatchException(e);}}
    public void test209() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI342();
    } catch (Exception e) {dispatchException(e);}}
    public void test210() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI343();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test209 and test210 call I342 and I343, and then test211 jumps to I347, skipping I344 to
     * I346.
     */
    public void test211() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI347();
    } catch (Exception e) {dispatchException(e);}}
    public void test212() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI348();
    } catch (Exception e) {dispatchException(e);}}
    public void test213() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI350();
    } catch (Exception e) {dispatchException(e);}}
    public void test214() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI351();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test213 to test217 call I350, I351, I353, I355 and I357. test215's I353 follows the skipped
     * I352.
     */
    public void test215() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI353();
    } catch (Exception e) {dispatchException(e);}}
    public void test216() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI355();
    } catch (Exception e) {dispatchException(e);}}
    public void test217() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI357();
    } catch (Exception e) {dispatchException(e);}}
    public void test218() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI358();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test219 calls I363 after test218's I358, jumping over I359 to I362.
     */
    public void test219() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI363();
    } catch (Exception e) {dispatchException(e);}}
    public void test220() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI365();
    } catch (Exception e) {dispatchException(e);}}
    public void test221() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI366();
    } catch (Exception e) {dispatchException(e);}}
    public void test222() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI367();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test220 to test222 call I365 to I367. test223 skips I368 and I369 to reach I370.
     */
    public void test223() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI370();
    } catch (Exception e) {dispatchException(e);}}
    public void test224() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI371();
    } catch (Exception e) {dispatchException(e);}}
    public void test225() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI372();
    } catch (Exception e) {dispatchException(e);}}
    public void test226() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI374();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test226 calls I374 and test227 calls I375. test228 skips I376 and calls I377.
     */
    public void test227() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI375();
    } catch (Exception e) {dispatchException(e);}}
    public void test228() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI377();
    } catch (Exception e) {dispatchException(e);}}
    public void test229() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI379();
    } catch (Exception e) {dispatchException(e);}}
    public void test230() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI380();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test230 calls I380, and test231 skips I381 and calls I382.
     */
    public void test231() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI382();
    } catch (Exception e) {dispatchException(e);}}
    public void test232() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI383();
    } catch (Exception e) {dispatchException(e);}}
    public void test233() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI385();
    } catch (Exception e) {dispatchException(e);}}
    public void test234() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI386();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * After I384 is skipped, test233 to test241 call I385 through I393 in order, nine consecutive
     * suffixes. test235 maps to I387.
     */
    public void test235() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI387();
    } catch (Exception e) {dispatchException(e);}}
    public void test236() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI388();
    } catch (Exception e) {dispatchException(e);}}
    public void test237() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI389();
    } catch (Exception e) {dispatchException(e);}}
    public void test238() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI390();
    } catch (Exception e) {dispatchException(e);}}
    public void test239() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI391();
    } catch (Exception e) {dispatchException(e);}}
    public void test240() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI392();
    } catch (Exception e) {dispatchException(e);}}
    public void test241() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI393();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * After the run ends at I393, test242 to test244 step by two through I395, I397 and I399.
     */
    public void test242() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI395();
    } catch (Exception e) {dispatchException(e);}}
    public void test243() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI397();
    } catch (Exception e) {dispatchException(e);}}
    public void test244() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI399();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test245 jumps from I399 to I402, skipping I400 and I401. test246 and test247 continue with
     * I403 and I404.
     */
    public void test245() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI402();
    } catch (Exception e) {dispatchException(e);}}
    public void test246() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI403();
    } catch (Exception e) {dispatchException(e);}}
    public void test247() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI404();
    } catch (Exception e) {dispatchException(e);}}
    public void test248() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI407();
    } catch (Exception e) {dispatchException(e);}}
    public void test249() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI409();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test248 and test249 call I407 and I409, and test250 follows with I411. test251 to test253
     * then call I412 to I414.
     */
    public void test250() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI411();
    } catch (Exception e) {dispatchException(e);}}
    public void test251() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI412();
    } catch (Exception e) {dispatchException(e);}}
    public void test252() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI413();
    } catch (Exception e) {dispatchException(e);}}
    public void test253() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI414();
    } catch (Exception e) {dispatchException(e);}}
    public void test254() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI416();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test254 calls I416 and test255 calls I417. test256 then jumps to I422, skipping I418 to
     * I421.
     */
    public void test255() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI417();
    } catch (Exception e) {dispatchException(e);}}
    public void test256() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI422();
    } catch (Exception e) {dispatchException(e);}}
    public void test257() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI423();
    } catch (Exception e) {dispatchException(e);}}
    public void test258() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI426();
    } catch (Exception e) {dispatchException(e);}}
    public void test259() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI429();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test259 to test261 call I429, I430 and I431, after test258's I426.
     */
    public void test260() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI430();
    } catch (Exception e) {dispatchException(e);}}
    public void test261() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI431();
    } catch (Exception e) {dispatchException(e);}}
    public void test262() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI433();
    } catch (Exception e) {dispatchException(e);}}
    public void test263() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI434();
    } catch (Exception e) {dispatchException(e);}}
    public void test264() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI435();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test262 to test264 call I433 to I435. test265 skips I436 and calls I437, and test266 to
     * test269 continue up to I441.
     */
    public void test265() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI437();
    } catch (Exception e) {dispatchException(e);}}
    public void test266() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI438();
    } catch (Exception e) {dispatchException(e);}}
    public void test267() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI439();
    } catch (Exception e) {dispatchException(e);}}
    public void test268() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI440();
    } catch (Exception e) {dispatchException(e);}}
    public void test269() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI441();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test270 jumps from I441 to I445, skipping I442 to I444. test271 then calls I446.
     */
    public void test270() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI445();
    } catch (Exception e) {dispatchException(e);}}
    public void test271() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI446();
    } catch (Exception e) {dispatchException(e);}}
    public void test272() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI448();
    } catch (Exception e) {dispatchException(e);}}
    public void test273() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI449();
    } catch (Exception e) {dispatchException(e);}}
    public void test274() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI450();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test272 to test277 call I448 to I453 after I447 is skipped. test275 maps to I451, at an
     * offset of 176.
     */
    public void test275() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI451();
    } catch (Exception e) {dispatchException(e);}}
    public void test276() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI452();
    } catch (Exception e) {dispatchException(e);}}
    public void test277() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI453();
    } catch (Exception e) {dispatchException(e);}}
    public void test278() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI455();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test278 calls I455 and test279 calls I458, so I456 and I457 are not called. test280
     * continues with I459.
     */
    public void test279() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI458();
    } catch (Exception e) {dispatchException(e);}}
    public void test280() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI459();
    } catch (Exception e) {dispatchException(e);}}
    public void test281() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI462();
    } catch (Exception e) {dispatchException(e);}}
    public void test282() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI463();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test281 to test284 call I462 to I465, after I460 and I461 are skipped.
     */
    public void test283() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI464();
    } catch (Exception e) {dispatchException(e);}}
    public void test284() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI465();
    } catch (Exception e) {dispatchException(e);}}
    public void test285() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI468();
    } catch (Exception e) {dispatchException(e);}}
    public void test286() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI471();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test285 and test286 call I468 and I471. test287 jumps to I475, and test288 and test289
     * continue up to I477.
     */
    public void test287() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI475();
    } catch (Exception e) {dispatchException(e);}}
    public void test288() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI476();
    } catch (Exception e) {dispatchException(e);}}
    public void test289() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI477();
    } catch (Exception e) {dispatchException(e);}}
    public void test290() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI479();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test290 to test294 call I479 to I483 after I478 is skipped. test291's I480 has an offset of
     * 189.
     */
    public void test291() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI480();
    } catch (Exception e) {dispatchException(e);}}
    public void test292() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI481();
    } catch (Exception e) {dispatchException(e);}}
    public void test293() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI482();
    } catch (Exception e) {dispatchException(e);}}
    public void test294() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI483();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test295 skips I484 and I485 to call I486, and test296 follows with I487.
     */
    public void test295() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI486();
    } catch (Exception e) {dispatchException(e);}}
    public void test296() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI487();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test297 jumps from I487 to I493, skipping the five suffixes I488 to I492.
     */
    public void test297() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI493();
    } catch (Exception e) {dispatchException(e);}}
    public void test298() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI494();
    } catch (Exception e) {dispatchException(e);}}
    public void test299() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI495();
    } catch (Exception e) {dispatchException(e);}}
    /**
     * test300 calls I496, the highest suffix any test here calls. test298 to test300 finish the
     * run with I494, I495 and I496, and this is the last test in the compact one-line layout.
     */
    public void test300() throws Throwable {
    try {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI496();
    } catch (Exception e) {dispatchException(e);}}


    /**
     * From here the tests spread their braces over more lines but behave like the compact ones
     * above. test301 repeats test101's call to incAndPrintI169, and test401 makes the same call a
     * third time.
     */
    public void test301() throws Throwable {
        try {
            // As in the compact tests, the constructor is inside the try, so an Exception from the
            // constructor reaches dispatchException as well.
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            // Renaming incAndPrintI169 means editing this line, test101 and test401 together.
            reloader.incAndPrintI169();
        } catch (Exception e) {
            // dispatchException receives the Exception just as it was caught. An Error from the
            // call never reaches this handler.
            dispatchException(e);
        }
    }

    /**
     * test302 mirrors test102 and calls I172. For test301 to test399, the matching test in the
     * first block is always the one whose number is 200 lower.
     */
    public void test302() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI172();
        } catch (Exception e) {
            dispatchException(e);
        }
    }

    public void test303() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI173();
        } catch (Exception e) {
            dispatchException(e);
        }
    }

    public void test304() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI177();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test105 and calls I180, the call that follows the skipped I178 and I179.
     */
    public void test305() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI180();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test306() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI181();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test307() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI184();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test308() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI185();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test309() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI188();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Subtracting 200 finds the matching first-block test: 310 - 200 = 110, and test110 also calls
     * I190.
     */
    public void test310() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI190();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test311() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI194();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test312() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI195();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test313() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI196();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test314() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI197();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test115 with I198, the middle of the unbroken I194 to I201 run that test311 to
     * test318 repeat.
     */
    public void test315() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI198();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test316() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI199();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test317() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI200();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test318() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI201();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test319() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI204();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * test120, test320 and test420 all call incAndPrintI206, and JUnit reports them separately. If
     * dispatchException throws, one Exception from that method can show up as three failing tests.
     */
    public void test320() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI206();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test321() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI208();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test322() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI209();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test323() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI210();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test324() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI214();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test125 and test425 with I216. Each of the three tests builds its own reloader, so
     * the three calls to I216 never share a ReloadClassesEveryRun instance.
     */
    public void test325() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI216();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test326() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI217();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test327() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI219();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test328() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI220();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test329() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI222();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * 330 - 200 = 130: test130 also calls I224, and test430 calls it once more.
     */
    public void test330() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI224();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test331() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI226();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test332() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI228();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test333() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI230();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test334() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI231();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I232 like test135. The surrounding tests, test333 to test336, repeat the unbroken I230
     * to I233 sequence.
     */
    public void test335() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI232();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test336() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI233();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test337() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI235();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test338() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI236();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test339() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI239();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I241 like test140. The I240 skipped between test339 and test340 matches the gap
     * between test139 and test140.
     */
    public void test340() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI241();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test341() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI242();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test342() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI243();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test343() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI244();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test344() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI245();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * test341 to test347 repeat the unbroken I242 to I248 run, and here I246 matches test145.
     */
    public void test345() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI246();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test346() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI247();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test347() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI248();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test348() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI252();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test349() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI253();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test150 with I255. test351 to test358 then repeat the I256 to I263 run.
     */
    public void test350() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI255();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test351() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI256();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test352() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI257();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test353() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI258();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test354() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI259();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I260 like test155 and test455. Apart from layout, nothing in the body differs from
     * those tests.
     */
    public void test355() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI260();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test356() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI261();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test357() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI262();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test358() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI263();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test359() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI266();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * 360 - 200 = 160: test160 makes the same I268 call, and test460 repeats it again.
     */
    public void test360() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI268();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test361() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI269();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test362() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI271();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test363() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI273();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test364() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI274();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test165 with I275, inside the repeated I274 to I277 run of test364 to test367.
     */
    public void test365() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI275();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test366() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI276();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test367() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI277();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test368() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI280();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test369() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI281();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I283 like test170. The I282 skipped between test369 and test370 matches the gap
     * between test169 and test170.
     */
    public void test370() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI283();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test371() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI284();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test372() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI287();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test373() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI288();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test374() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI289();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test175 with I291, and test375 to test378 repeat I291 to I294.
     */
    public void test375() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI291();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test376() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI292();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test377() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI293();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test378() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI294();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test379() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI298();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I300 like test180 and test480, so incAndPrintI300 is called three times in this class.
     */
    public void test380() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI300();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test381() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI301();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test382() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI303();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test383() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI305();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test384() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI306();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test185 with I307, and the next test skips I308 just as test186 does.
     */
    public void test385() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI307();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test386() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI309();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test387() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI310();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test388() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI311();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test389() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI312();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I313 like test190, inside the repeated I309 to I314 run of test386 to test391.
     */
    public void test390() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI313();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test391() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI314();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test392() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI317();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test393() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI318();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test394() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI319();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Mirrors test195 with I323, after the same I320 to I322 gap.
     */
    public void test395() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI323();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test396() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI325();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test397() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI326();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test398() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI327();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * test399 ends the second repeat block with I328, matching test199. The next test does not
     * follow the minus-200 pattern.
     */
    public void test399() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI328();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * test400 steps outside that pattern: it does not call test200's I329 but I168, the same
     * method test100 calls. From here to test499, the matching first-block test is the one whose
     * number is 300 lower, e.g. 400 - 300 = 100.
     */
    public void test400() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            // This is the second call to incAndPrintI168 in the class; test100 makes the first.
            reloader.incAndPrintI168();
        } catch (Exception e) {
            dispatchException(e);
        }
    }

    /**
     * test401 is the third test to call incAndPrintI169, after test101 and test301. From here each
     * test repeats the test whose number is 300 lower.
     */
    public void test401() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI169();
        } catch (Exception e) {
            // As everywhere in the class, this handler sees only Exception subclasses. The
            // Throwable declared by the method covers anything dispatchException throws.
            dispatchException(e);
        }
    }

    public void test402() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI172();
        } catch (Exception e) {
            dispatchException(e);
        }
    }

    public void test403() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI173();
        } catch (Exception e) {
            dispatchException(e);
        }
    }

    public void test404() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI177();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * 405 - 300 = 105: test105 and test305 make the same I180 call.
     */
    public void test405() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI180();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test406() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI181();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test407() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI184();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test408() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI185();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test409() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI188();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Third call to I190, after test110 and test310.
     */
    public void test410() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI190();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test411() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI194();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test412() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI195();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test413() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI196();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test414() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI197();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I198 like test115 and test315. This third block repeats the I194 to I201 run in
     * test411 to test418.
     */
    public void test415() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI198();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test416() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI199();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test417() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI200();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test418() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI201();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test419() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI204();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I206, as test120 and test320 do. Because setUp and tearDown are empty, the three runs
     * differ only in which ReloadClassesEveryRun instance makes the call.
     */
    public void test420() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI206();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test421() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI208();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test422() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI209();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test423() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI210();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test424() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI214();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Third test to call I216, after test125 and test325.
     */
    public void test425() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI216();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test426() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI217();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test427() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI219();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test428() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI220();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test429() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI222();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I224 like test130 and test330, after the same skipped I223.
     */
    public void test430() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI224();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test431() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI226();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test432() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI228();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test433() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI230();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test434() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI231();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I232 like test135 and test335, within the repeated I230 to I233 run.
     */
    public void test435() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI232();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test436() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI233();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test437() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI235();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test438() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI236();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test439() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI239();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I241 like test140 and test340. Across all three blocks I241 is called three times,
     * while I240, skipped in each block, is called by no test.
     */
    public void test440() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI241();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test441() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI242();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test442() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI243();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test443() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI244();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test444() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI245();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I246 like test145 and test345, inside the third copy of the I242 to I248 run.
     */
    public void test445() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI246();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test446() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI247();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test447() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI248();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test448() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI252();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test449() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI253();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I255 like test150 and test350, after the skipped I254.
     */
    public void test450() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI255();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test451() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI256();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test452() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI257();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test453() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI258();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test454() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI259();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I260 like test155 and test355, in the third copy of the I256 to I263 run.
     */
    public void test455() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI260();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test456() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI261();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test457() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI262();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test458() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI263();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test459() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI266();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I268 like test160 and test360. test459 and test460 together repeat the skip over I267.
     */
    public void test460() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI268();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test461() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI269();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test462() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI271();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test463() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI273();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test464() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI274();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I275 like test165 and test365.
     */
    public void test465() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI275();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test466() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI276();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test467() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI277();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test468() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI280();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test469() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI281();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I283 like test170 and test370.
     */
    public void test470() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI283();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test471() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI284();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test472() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI287();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test473() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI288();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test474() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI289();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I291 like test175 and test375, starting the third copy of the I291 to I294 run.
     */
    public void test475() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI291();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test476() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI292();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test477() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI293();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test478() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI294();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test479() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI298();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I300 like test180 and test380, so incAndPrintI300 is called three times while I299 is
     * never called.
     */
    public void test480() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI300();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test481() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI301();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test482() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI303();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test483() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI305();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test484() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI306();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I307 like test185 and test385.
     */
    public void test485() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI307();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test486() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI309();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test487() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI310();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test488() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI311();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test489() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI312();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I313 like test190 and test390.
     */
    public void test490() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI313();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test491() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI314();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test492() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI317();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test493() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI318();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test494() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI319();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * Calls I323 like test195 and test395.
     */
    public void test495() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI323();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test496() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI325();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test497() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI326();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    public void test498() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI327();
        } catch (Exception e) {
            dispatchException(e);
        }
    }


    /**
     * test499 is the last of the 500 test methods, test0 to test499, and like test199 and test399
     * it calls I328.
     */
    public void test499() throws Throwable {
        try {
            ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
            reloader.incAndPrintI328();
        } catch (Exception e) {
            // If dispatchException returns without throwing, test499 is recorded as passed even
            // though incAndPrintI328 threw.
            dispatchException(e);
        }
    }


}
