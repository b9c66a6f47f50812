/*
 * Runs a fixed list of JUnit 3 tests. Each test builds a new ReloadClassesEveryRun, calls one of
 * its incAndPrint methods, and passes any Exception to dispatchException, which is inherited from
 * FilteringTestCase. main and suite both resolve this class by name through Class.forName, keep
 * the result in the static cachedClass, and hand it to JUnit, which finds the test methods by
 * reflection. setUp and tearDown do nothing and no test reads a field, so cachedClass is the only
 * shared state. test301 to test399 and test400 to test499 repeat the calls of test101 to test199
 * and test100 to test199, so most of those methods run more than once per suite.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Every test is declared public void with no parameters and a name starting with test, which is
 * the shape JUnit 3's TestSuite needs to pick a method up; renaming one away from that prefix
 * silently drops it from the suite.
 */
public class ReloadClassesEveryRunTest5 extends FilteringTestCase {
  /**
   * Holds this class once main or suite has resolved it. It is null until the first of them runs,
   * and later calls reuse it instead of calling Class.forName again. The annotation silences the
   * raw-type warning for this field only.
   */
  @SuppressWarnings("rawtypes")
static Class cachedClass;

  /**
   * JUnit 3's TestSuite creates one instance per test method through this constructor and passes
   * the method name. TestCase.runTest later uses that name to find and invoke the method, so new
   * ReloadClassesEveryRunTest5("test4") runs only the incAndPrintI09 call.
   */
  public ReloadClassesEveryRunTest5(
    String pName
  ){
    super(pName);
  }

  /**
   * Lets the class be started from the command line; args is ignored and the text runner prints
   * the results.
   */
  public static void main(
    String[] args
  ){
      Class testClass;
      // The assignment inside the condition reads the cache once; the lookup below runs only when
      // nothing has been cached yet, by this method or by suite.
      if ((testClass = cachedClass) == null) {
          try {
              // Resolves by fully qualified name, which yields this same class; if the class or
              // its package is renamed and this string is not, every call fails here.
              testClass = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest5");
          } catch(ClassNotFoundException e) {
              // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
              // unchecked Error that needs no throws clause on main; only the message is carried
              // over, not the original exception as a cause.
              throw new NoClassDefFoundError(e.getMessage());
          }
          // Filling the shared field here means a later suite call in the same JVM skips its own
          // lookup.
          cachedClass = testClass;
      }
      // TestRunner.run(Class) builds its own TestSuite from the class and runs it, so the suite
      // method below is not consulted on this path; the test set is the same either way.
      TestRunner.run(testClass);
  }

  /**
   * Runners that look for a static suite method call this one and receive one test per method from
   * test0 to test499, 500 in all; setUp and tearDown are excluded because their names lack the
   * test prefix.
   */
  public static Test suite(){
    Class testClass;
    // Same lazy lookup as in main; whichever of the two runs first fills the cache for the other.
    if ((testClass=cachedClass)==null) {
      try {
        testClass=Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest5");
      } catch (ClassNotFoundException e) {
        // Same translation as in main: the checked lookup failure becomes an Error that keeps only
        // the message.
        throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass=testClass;
    }
    // TestSuite reflects over the class and adds one test per test method, each built with the
    // name constructor above. The order follows Class.getMethods, which Java does not promise to
    // match the order in which the methods are written, so no test may rely on another having run
    // first.
    return new TestSuite(testClass);
  }

  /**
   * JUnit calls this before every test; being empty, it prepares nothing, and each test creates
   * the only object it uses.
   */
  protected void setUp(){
  }

  /**
   * JUnit calls this after every test, failing ones included; being empty, it releases nothing,
   * and the objects a test created are simply dropped.
   */
  protected void tearDown(){
  }

  /**
   * Sets the shape shared by all 500 tests: a new ReloadClassesEveryRun per test, one incAndPrint
   * call, and Exceptions handed to dispatchException. Only this test calls incAndPrintI02.
   */
  public void test0() throws Throwable{
    // Only Exception is caught here. An Error, such as JUnit's AssertionFailedError, or any other
    // Throwable passes straight out through the throws Throwable clause and reaches the runner
    // unchanged.
    try {
      {
        // The extra braces limit reloader to this block. Because a new object is made per test, no
        // instance state of ReloadClassesEveryRun carries over from an earlier test.
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        // Nothing is asserted after this call, so a normal return makes the test pass.
        reloader.incAndPrintI02();
      }
    } catch (Exception e) {
      // After an Exception, the outcome rests on dispatchException: if that call returns without
      // throwing, the test is counted as passed.
      dispatchException(e);
    }
  }

  /**
   * Only test1 calls incAndPrintI04, so it runs once per suite.
   */
  public void test1() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI04();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI05 is reached from this test only.
   */
  public void test2() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI05();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI06, so a failure here points at that method alone.
   */
  public void test3() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI06();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI09 in this class.
   */
  public void test4() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI09();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test5 calls incAndPrintI10, so it runs once per suite.
   */
  public void test5() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI10();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI11 is reached from this test only.
   */
  public void test6() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI11();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI13, so a failure here points at that method alone.
   */
  public void test7() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI13();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI14 in this class.
   */
  public void test8() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI14();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test9 calls incAndPrintI15, so it runs once per suite.
   */
  public void test9() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI15();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI16 is reached from this test only.
   */
  public void test10() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI16();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI17.
   */
  public void test11() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI17();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI18 in this class.
   */
  public void test12() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI18();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test13 calls incAndPrintI20.
   */
  public void test13() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI20();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI21 is reached from this test only.
   */
  public void test14() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI21();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI22.
   */
  public void test15() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI22();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI26 in this class.
   */
  public void test16() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI26();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test17 calls incAndPrintI28.
   */
  public void test17() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI28();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI29 is reached from this test only.
   */
  public void test18() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI29();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI30.
   */
  public void test19() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI30();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI31 in this class.
   */
  public void test20() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI31();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test21 calls incAndPrintI32.
   */
  public void test21() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI32();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI33 is reached from this test only.
   */
  public void test22() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI33();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI37.
   */
  public void test23() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI37();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI39 in this class.
   */
  public void test24() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI39();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test25 calls incAndPrintI40.
   */
  public void test25() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI40();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI41 is reached from this test only.
   */
  public void test26() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI41();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI43.
   */
  public void test27() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI43();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI45 in this class.
   */
  public void test28() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI45();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test29 calls incAndPrintI46.
   */
  public void test29() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI46();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI47 is reached from this test only.
   */
  public void test30() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI47();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI48.
   */
  public void test31() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI48();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI50 in this class.
   */
  public void test32() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI50();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test33 calls incAndPrintI51.
   */
  public void test33() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI51();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI53 is reached from this test only.
   */
  public void test34() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI53();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI54.
   */
  public void test35() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI54();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI55 in this class.
   */
  public void test36() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI55();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test37 calls incAndPrintI58.
   */
  public void test37() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI58();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI59 is reached from this test only.
   */
  public void test38() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI59();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI61.
   */
  public void test39() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI61();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI62 in this class.
   */
  public void test40() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI62();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test41 calls incAndPrintI64.
   */
  public void test41() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI64();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI65 is reached from this test only.
   */
  public void test42() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI65();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI66.
   */
  public void test43() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI66();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI67 in this class.
   */
  public void test44() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI67();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test45 calls incAndPrintI69.
   */
  public void test45() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI69();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI70 is reached from this test only.
   */
  public void test46() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI70();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI71.
   */
  public void test47() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI71();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI72 in this class.
   */
  public void test48() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI72();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test49 calls incAndPrintI73.
   */
  public void test49() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI73();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI74 is reached from this test only.
   */
  public void test50() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI74();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI75.
   */
  public void test51() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI75();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI76 in this class.
   */
  public void test52() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI76();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test53 calls incAndPrintI78.
   */
  public void test53() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI78();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI84 is reached from this test only.
   */
  public void test54() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI84();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI85.
   */
  public void test55() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI85();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI88 in this class.
   */
  public void test56() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI88();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test57 calls incAndPrintI91.
   */
  public void test57() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI91();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI93 is reached from this test only.
   */
  public void test58() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI93();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI94.
   */
  public void test59() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI94();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI95 in this class.
   */
  public void test60() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI95();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test61 calls incAndPrintI101.
   */
  public void test61() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI101();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI104 is reached from this test only.
   */
  public void test62() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI104();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI106.
   */
  public void test63() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI106();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI107 in this class.
   */
  public void test64() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI107();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test65 calls incAndPrintI111.
   */
  public void test65() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI111();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI116 is reached from this test only.
   */
  public void test66() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI116();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI117.
   */
  public void test67() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI117();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI118 in this class.
   */
  public void test68() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI118();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test69 calls incAndPrintI119.
   */
  public void test69() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI119();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI122 is reached from this test only.
   */
  public void test70() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI122();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI127.
   */
  public void test71() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI127();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI128 in this class.
   */
  public void test72() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI128();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test73 calls incAndPrintI129.
   */
  public void test73() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI129();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI130 is reached from this test only.
   */
  public void test74() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI130();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI131.
   */
  public void test75() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI131();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI132 in this class.
   */
  public void test76() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI132();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test77 calls incAndPrintI134.
   */
  public void test77() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI134();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI135 is reached from this test only.
   */
  public void test78() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI135();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI137.
   */
  public void test79() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI137();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI138 in this class.
   */
  public void test80() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI138();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test81 calls incAndPrintI139.
   */
  public void test81() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI139();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI140 is reached from this test only.
   */
  public void test82() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI140();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI141.
   */
  public void test83() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI141();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI142 in this class.
   */
  public void test84() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI142();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test85 calls incAndPrintI143.
   */
  public void test85() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI143();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI145 is reached from this test only.
   */
  public void test86() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI145();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI146.
   */
  public void test87() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI146();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI147 in this class.
   */
  public void test88() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI147();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test89 calls incAndPrintI149.
   */
  public void test89() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI149();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI150 is reached from this test only.
   */
  public void test90() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI150();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI151.
   */
  public void test91() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI151();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI152 in this class.
   */
  public void test92() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI152();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test93 calls incAndPrintI153.
   */
  public void test93() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI153();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI156 is reached from this test only.
   */
  public void test94() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI156();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI158.
   */
  public void test95() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI158();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI161 in this class.
   */
  public void test96() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI161();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test97 calls incAndPrintI162.
   */
  public void test97() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI162();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI163 is reached from this test only.
   */
  public void test98() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI163();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI167; it is the last method before the calls that later
   * tests repeat.
   */
  public void test99() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI167();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * test400 calls incAndPrintI168 as well, so this method runs twice per suite, each time on a new
   * instance.
   */
  public void test100() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI168();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * From here to test199, every call is made again by the tests 200 and 300 numbers higher;
   * incAndPrintI169 is also called by test301 and test401.
   */
  public void test101() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI169();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI172 is also called by test302 and test402.
   */
  public void test102() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI172();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI173 is also called by test303 and test403.
   */
  public void test103() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI173();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI177 is also called by test304 and test404.
   */
  public void test104() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI177();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI180 is also called by test305 and test405.
   */
  public void test105() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI180();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI181 is also called by test306 and test406.
   */
  public void test106() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI181();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI184 is also called by test307 and test407.
   */
  public void test107() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI184();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI185 is also called by test308 and test408.
   */
  public void test108() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI185();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI188 is also called by test309 and test409.
   */
  public void test109() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI188();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI190 is also called by test310 and test410.
   */
  public void test110() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI190();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI194 is also called by test311 and test411.
   */
  public void test111() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI194();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI195 is also called by test312 and test412.
   */
  public void test112() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI195();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI196 is also called by test313 and test413.
   */
  public void test113() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI196();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI197 is also called by test314 and test414.
   */
  public void test114() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI197();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI198 is also called by test315 and test415.
   */
  public void test115() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI198();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI199 is also called by test316 and test416.
   */
  public void test116() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI199();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI200 is also called by test317 and test417.
   */
  public void test117() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI200();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI201 is also called by test318 and test418.
   */
  public void test118() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI201();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI204 is also called by test319 and test419.
   */
  public void test119() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI204();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI206 is also called by test320 and test420.
   */
  public void test120() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI206();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI208 is also called by test321 and test421.
   */
  public void test121() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI208();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI209 is also called by test322 and test422.
   */
  public void test122() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI209();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI210 is also called by test323 and test423.
   */
  public void test123() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI210();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI214 is also called by test324 and test424.
   */
  public void test124() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI214();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI216 is also called by test325 and test425.
   */
  public void test125() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI216();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI217 is also called by test326 and test426.
   */
  public void test126() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI217();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI219 is also called by test327 and test427.
   */
  public void test127() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI219();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI220 is also called by test328 and test428.
   */
  public void test128() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI220();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI222 is also called by test329 and test429.
   */
  public void test129() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI222();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI224 is also called by test330 and test430.
   */
  public void test130() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI224();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI226 is also called by test331 and test431.
   */
  public void test131() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI226();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI228 is also called by test332 and test432.
   */
  public void test132() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI228();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI230 is also called by test333 and test433.
   */
  public void test133() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI230();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI231 is also called by test334 and test434.
   */
  public void test134() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI231();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI232 is also called by test335 and test435.
   */
  public void test135() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI232();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI233 is also called by test336 and test436.
   */
  public void test136() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI233();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI235 is also called by test337 and test437.
   */
  public void test137() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI235();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI236 is also called by test338 and test438.
   */
  public void test138() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI236();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI239 is also called by test339 and test439.
   */
  public void test139() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI239();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI241 is also called by test340 and test440.
   */
  public void test140() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI241();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI242 is also called by test341 and test441.
   */
  public void test141() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI242();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI243 is also called by test342 and test442.
   */
  public void test142() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI243();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI244 is also called by test343 and test443.
   */
  public void test143() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI244();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI245 is also called by test344 and test444.
   */
  public void test144() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI245();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI246 is also called by test345 and test445.
   */
  public void test145() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI246();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI247 is also called by test346 and test446.
   */
  public void test146() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI247();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI248 is also called by test347 and test447.
   */
  public void test147() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI248();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI252 is also called by test348 and test448.
   */
  public void test148() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI252();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI253 is also called by test349 and test449.
   */
  public void test149() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI253();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI255 is also called by test350 and test450.
   */
  public void test150() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI255();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI256 is also called by test351 and test451.
   */
  public void test151() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI256();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI257 is also called by test352 and test452.
   */
  public void test152() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI257();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI258 is also called by test353 and test453.
   */
  public void test153() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI258();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI259 is also called by test354 and test454.
   */
  public void test154() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI259();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI260 is also called by test355 and test455.
   */
  public void test155() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI260();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI261 is also called by test356 and test456.
   */
  public void test156() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI261();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI262 is also called by test357 and test457.
   */
  public void test157() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI262();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI263 is also called by test358 and test458.
   */
  public void test158() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI263();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI266 is also called by test359 and test459.
   */
  public void test159() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI266();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI268 is also called by test360 and test460.
   */
  public void test160() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI268();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI269 is also called by test361 and test461.
   */
  public void test161() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI269();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI271 is also called by test362 and test462.
   */
  public void test162() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI271();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI273 is also called by test363 and test463.
   */
  public void test163() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI273();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI274 is also called by test364 and test464.
   */
  public void test164() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI274();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI275 is also called by test365 and test465.
   */
  public void test165() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI275();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI276 is also called by test366 and test466.
   */
  public void test166() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI276();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI277 is also called by test367 and test467.
   */
  public void test167() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI277();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI280 is also called by test368 and test468.
   */
  public void test168() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI280();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI281 is also called by test369 and test469.
   */
  public void test169() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI281();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI283 is also called by test370 and test470.
   */
  public void test170() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI283();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI284 is also called by test371 and test471.
   */
  public void test171() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI284();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI287 is also called by test372 and test472.
   */
  public void test172() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI287();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI288 is also called by test373 and test473.
   */
  public void test173() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI288();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI289 is also called by test374 and test474.
   */
  public void test174() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI289();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI291 is also called by test375 and test475.
   */
  public void test175() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI291();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI292 is also called by test376 and test476.
   */
  public void test176() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI292();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI293 is also called by test377 and test477.
   */
  public void test177() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI293();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI294 is also called by test378 and test478.
   */
  public void test178() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI294();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI298 is also called by test379 and test479.
   */
  public void test179() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI298();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI300 is also called by test380 and test480.
   */
  public void test180() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI300();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI301 is also called by test381 and test481.
   */
  public void test181() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI301();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI303 is also called by test382 and test482.
   */
  public void test182() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI303();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI305 is also called by test383 and test483.
   */
  public void test183() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI305();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI306 is also called by test384 and test484.
   */
  public void test184() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI306();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI307 is also called by test385 and test485.
   */
  public void test185() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI307();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI309 is also called by test386 and test486.
   */
  public void test186() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI309();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI310 is also called by test387 and test487.
   */
  public void test187() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI310();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI311 is also called by test388 and test488.
   */
  public void test188() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI311();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI312 is also called by test389 and test489.
   */
  public void test189() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI312();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI313 is also called by test390 and test490.
   */
  public void test190() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI313();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI314 is also called by test391 and test491.
   */
  public void test191() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI314();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI317 is also called by test392 and test492.
   */
  public void test192() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI317();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI318 is also called by test393 and test493.
   */
  public void test193() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI318();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI319 is also called by test394 and test494.
   */
  public void test194() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI319();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI323 is also called by test395 and test495.
   */
  public void test195() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI323();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI325 is also called by test396 and test496.
   */
  public void test196() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI325();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI326 is also called by test397 and test497.
   */
  public void test197() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI326();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI327 is also called by test398 and test498.
   */
  public void test198() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI327();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI328 is also called by test399 and test499; it is the last method in the repeated
   * run.
   */
  public void test199() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI328();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Both repeated runs stop at incAndPrintI328, so incAndPrintI329 is called by this test only.
   */
  public void test200() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI329();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test201 calls incAndPrintI330.
   */
  public void test201() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI330();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI332 is reached from this test only.
   */
  public void test202() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI332();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI333.
   */
  public void test203() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI333();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI334 in this class.
   */
  public void test204() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI334();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test205 calls incAndPrintI335.
   */
  public void test205() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI335();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI336 is reached from this test only.
   */
  public void test206() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI336();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI339.
   */
  public void test207() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI339();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI341 in this class.
   */
  public void test208() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI341();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test209 calls incAndPrintI342.
   */
  public void test209() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI342();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI343 is reached from this test only.
   */
  public void test210() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI343();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI347.
   */
  public void test211() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI347();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI348 in this class.
   */
  public void test212() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI348();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test213 calls incAndPrintI350.
   */
  public void test213() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI350();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI351 is reached from this test only.
   */
  public void test214() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI351();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI353.
   */
  public void test215() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI353();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI355 in this class.
   */
  public void test216() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI355();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test217 calls incAndPrintI357.
   */
  public void test217() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI357();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI358 is reached from this test only.
   */
  public void test218() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI358();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI363.
   */
  public void test219() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI363();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI365 in this class.
   */
  public void test220() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI365();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test221 calls incAndPrintI366.
   */
  public void test221() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI366();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI367 is reached from this test only.
   */
  public void test222() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI367();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI370.
   */
  public void test223() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI370();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI371 in this class.
   */
  public void test224() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI371();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test225 calls incAndPrintI372.
   */
  public void test225() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI372();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI374 is reached from this test only.
   */
  public void test226() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI374();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI375.
   */
  public void test227() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI375();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI377 in this class.
   */
  public void test228() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI377();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test229 calls incAndPrintI379.
   */
  public void test229() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI379();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI380 is reached from this test only.
   */
  public void test230() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI380();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI382.
   */
  public void test231() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI382();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI383 in this class.
   */
  public void test232() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI383();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test233 calls incAndPrintI385.
   */
  public void test233() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI385();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI386 is reached from this test only.
   */
  public void test234() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI386();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI387.
   */
  public void test235() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI387();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI388 in this class.
   */
  public void test236() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI388();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test237 calls incAndPrintI389.
   */
  public void test237() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI389();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI390 is reached from this test only.
   */
  public void test238() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI390();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI391.
   */
  public void test239() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI391();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI392 in this class.
   */
  public void test240() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI392();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test241 calls incAndPrintI393.
   */
  public void test241() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI393();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI395 is reached from this test only.
   */
  public void test242() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI395();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI397.
   */
  public void test243() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI397();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI399 in this class.
   */
  public void test244() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI399();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test245 calls incAndPrintI402.
   */
  public void test245() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI402();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI403 is reached from this test only.
   */
  public void test246() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI403();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI404.
   */
  public void test247() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI404();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI407 in this class.
   */
  public void test248() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI407();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test249 calls incAndPrintI409.
   */
  public void test249() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI409();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI411 is reached from this test only.
   */
  public void test250() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI411();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI412.
   */
  public void test251() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI412();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI413 in this class.
   */
  public void test252() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI413();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test253 calls incAndPrintI414.
   */
  public void test253() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI414();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI416 is reached from this test only.
   */
  public void test254() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI416();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI417.
   */
  public void test255() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI417();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI422 in this class.
   */
  public void test256() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI422();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test257 calls incAndPrintI423.
   */
  public void test257() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI423();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI426 is reached from this test only.
   */
  public void test258() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI426();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI429.
   */
  public void test259() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI429();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI430 in this class.
   */
  public void test260() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI430();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test261 calls incAndPrintI431.
   */
  public void test261() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI431();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI433 is reached from this test only.
   */
  public void test262() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI433();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI434.
   */
  public void test263() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI434();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI435 in this class.
   */
  public void test264() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI435();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test265 calls incAndPrintI437.
   */
  public void test265() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI437();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI438 is reached from this test only.
   */
  public void test266() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI438();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI439.
   */
  public void test267() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI439();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI440 in this class.
   */
  public void test268() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI440();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test269 calls incAndPrintI441.
   */
  public void test269() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI441();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI445 is reached from this test only.
   */
  public void test270() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI445();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI446.
   */
  public void test271() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI446();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI448 in this class.
   */
  public void test272() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI448();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test273 calls incAndPrintI449.
   */
  public void test273() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI449();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI450 is reached from this test only.
   */
  public void test274() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI450();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI451.
   */
  public void test275() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI451();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI452 in this class.
   */
  public void test276() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI452();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test277 calls incAndPrintI453.
   */
  public void test277() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI453();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI455 is reached from this test only.
   */
  public void test278() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI455();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI458.
   */
  public void test279() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI458();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI459 in this class.
   */
  public void test280() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI459();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test281 calls incAndPrintI462.
   */
  public void test281() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI462();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI463 is reached from this test only.
   */
  public void test282() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI463();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI464.
   */
  public void test283() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI464();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI465 in this class.
   */
  public void test284() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI465();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test285 calls incAndPrintI468.
   */
  public void test285() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI468();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI471 is reached from this test only.
   */
  public void test286() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI471();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI475.
   */
  public void test287() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI475();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI476 in this class.
   */
  public void test288() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI476();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test289 calls incAndPrintI477.
   */
  public void test289() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI477();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI479 is reached from this test only.
   */
  public void test290() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI479();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI480.
   */
  public void test291() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI480();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI481 in this class.
   */
  public void test292() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI481();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test293 calls incAndPrintI482.
   */
  public void test293() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI482();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI483 is reached from this test only.
   */
  public void test294() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI483();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI486.
   */
  public void test295() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI486();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole caller of incAndPrintI487 in this class.
   */
  public void test296() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI487();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Only test297 calls incAndPrintI493.
   */
  public void test297() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI493();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI494 is reached from this test only.
   */
  public void test298() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI494();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * No other test here calls incAndPrintI495.
   */
  public void test299() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI495();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * incAndPrintI496 is the highest suffix called in the class, and only this test calls it.
   */
  public void test300() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI496();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * The suffixes restart here: test301 to test399 make the same calls, in the same order, as
   * test101 to test199. This one matches test101 and test401 with incAndPrintI169.
   */
  public void test301() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI169();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI172 call as test102 and test402.
   */
  public void test302() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI172();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI173 call as test103 and test403.
   */
  public void test303() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI173();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI177 call as test104 and test404.
   */
  public void test304() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI177();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI180 call as test105 and test405.
   */
  public void test305() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI180();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI181 call as test106 and test406.
   */
  public void test306() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI181();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI184 call as test107 and test407.
   */
  public void test307() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI184();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI185 call as test108 and test408.
   */
  public void test308() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI185();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI188 call as test109 and test409.
   */
  public void test309() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI188();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI190 call as test110 and test410.
   */
  public void test310() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI190();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI194 call as test111 and test411.
   */
  public void test311() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI194();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI195 call as test112 and test412.
   */
  public void test312() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI195();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI196 call as test113 and test413.
   */
  public void test313() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI196();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI197 call as test114 and test414.
   */
  public void test314() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI197();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI198 call as test115 and test415.
   */
  public void test315() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI198();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI199 call as test116 and test416.
   */
  public void test316() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI199();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI200 call as test117 and test417.
   */
  public void test317() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI200();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI201 call as test118 and test418.
   */
  public void test318() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI201();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI204 call as test119 and test419.
   */
  public void test319() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI204();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI206 call as test120 and test420.
   */
  public void test320() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI206();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI208 call as test121 and test421.
   */
  public void test321() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI208();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI209 call as test122 and test422.
   */
  public void test322() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI209();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI210 call as test123 and test423.
   */
  public void test323() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI210();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI214 call as test124 and test424.
   */
  public void test324() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI214();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI216 call as test125 and test425.
   */
  public void test325() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI216();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI217 call as test126 and test426.
   */
  public void test326() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI217();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI219 call as test127 and test427.
   */
  public void test327() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI219();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI220 call as test128 and test428.
   */
  public void test328() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI220();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI222 call as test129 and test429.
   */
  public void test329() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI222();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI224 call as test130 and test430.
   */
  public void test330() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI224();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI226 call as test131 and test431.
   */
  public void test331() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI226();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI228 call as test132 and test432.
   */
  public void test332() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI228();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI230 call as test133 and test433.
   */
  public void test333() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI230();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI231 call as test134 and test434.
   */
  public void test334() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI231();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI232 call as test135 and test435.
   */
  public void test335() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI232();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI233 call as test136 and test436.
   */
  public void test336() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI233();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI235 call as test137 and test437.
   */
  public void test337() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI235();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI236 call as test138 and test438.
   */
  public void test338() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI236();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI239 call as test139 and test439.
   */
  public void test339() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI239();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI241 call as test140 and test440.
   */
  public void test340() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI241();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI242 call as test141 and test441.
   */
  public void test341() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI242();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI243 call as test142 and test442.
   */
  public void test342() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI243();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI244 call as test143 and test443.
   */
  public void test343() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI244();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI245 call as test144 and test444.
   */
  public void test344() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI245();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI246 call as test145 and test445.
   */
  public void test345() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI246();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI247 call as test146 and test446.
   */
  public void test346() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI247();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI248 call as test147 and test447.
   */
  public void test347() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI248();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI252 call as test148 and test448.
   */
  public void test348() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI252();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI253 call as test149 and test449.
   */
  public void test349() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI253();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI255 call as test150 and test450.
   */
  public void test350() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI255();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI256 call as test151 and test451.
   */
  public void test351() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI256();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI257 call as test152 and test452.
   */
  public void test352() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI257();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI258 call as test153 and test453.
   */
  public void test353() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI258();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI259 call as test154 and test454.
   */
  public void test354() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI259();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI260 call as test155 and test455.
   */
  public void test355() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI260();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI261 call as test156 and test456.
   */
  public void test356() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI261();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI262 call as test157 and test457.
   */
  public void test357() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI262();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI263 call as test158 and test458.
   */
  public void test358() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI263();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI266 call as test159 and test459.
   */
  public void test359() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI266();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI268 call as test160 and test460.
   */
  public void test360() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI268();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI269 call as test161 and test461.
   */
  public void test361() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI269();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI271 call as test162 and test462.
   */
  public void test362() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI271();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI273 call as test163 and test463.
   */
  public void test363() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI273();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI274 call as test164 and test464.
   */
  public void test364() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI274();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI275 call as test165 and test465.
   */
  public void test365() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI275();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI276 call as test166 and test466.
   */
  public void test366() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI276();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI277 call as test167 and test467.
   */
  public void test367() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI277();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI280 call as test168 and test468.
   */
  public void test368() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI280();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI281 call as test169 and test469.
   */
  public void test369() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI281();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI283 call as test170 and test470.
   */
  public void test370() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI283();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI284 call as test171 and test471.
   */
  public void test371() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI284();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI287 call as test172 and test472.
   */
  public void test372() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI287();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI288 call as test173 and test473.
   */
  public void test373() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI288();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI289 call as test174 and test474.
   */
  public void test374() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI289();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI291 call as test175 and test475.
   */
  public void test375() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI291();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI292 call as test176 and test476.
   */
  public void test376() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI292();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI293 call as test177 and test477.
   */
  public void test377() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI293();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI294 call as test178 and test478.
   */
  public void test378() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI294();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI298 call as test179 and test479.
   */
  public void test379() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI298();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI300 call as test180 and test480.
   */
  public void test380() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI300();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI301 call as test181 and test481.
   */
  public void test381() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI301();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI303 call as test182 and test482.
   */
  public void test382() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI303();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI305 call as test183 and test483.
   */
  public void test383() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI305();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI306 call as test184 and test484.
   */
  public void test384() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI306();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI307 call as test185 and test485.
   */
  public void test385() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI307();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI309 call as test186 and test486.
   */
  public void test386() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI309();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI310 call as test187 and test487.
   */
  public void test387() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI310();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI311 call as test188 and test488.
   */
  public void test388() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI311();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI312 call as test189 and test489.
   */
  public void test389() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI312();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI313 call as test190 and test490.
   */
  public void test390() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI313();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI314 call as test191 and test491.
   */
  public void test391() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI314();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI317 call as test192 and test492.
   */
  public void test392() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI317();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI318 call as test193 and test493.
   */
  public void test393() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI318();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI319 call as test194 and test494.
   */
  public void test394() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI319();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI323 call as test195 and test495.
   */
  public void test395() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI323();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI325 call as test196 and test496.
   */
  public void test396() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI325();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI326 call as test197 and test497.
   */
  public void test397() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI326();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI327 call as test198 and test498.
   */
  public void test398() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI327();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI328 call as test199 and test499; this run stops here, one short of the
   * incAndPrintI329 that test200 calls.
   */
  public void test399() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI328();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * A second repeat begins: test400 to test499 match test100 to test199 call for call. Starting
   * one earlier than the first repeat, this one matches test100, so incAndPrintI168 is called by
   * two tests in all.
   */
  public void test400() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI168();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test101 and test301, so incAndPrintI169 is called by three tests, each on its own new
   * instance.
   */
  public void test401() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI169();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test102 and test302; all three call incAndPrintI172.
   */
  public void test402() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI172();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test103 and test303; all three call incAndPrintI173.
   */
  public void test403() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI173();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test104 and test304; all three call incAndPrintI177.
   */
  public void test404() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI177();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test105 and test305; all three call incAndPrintI180.
   */
  public void test405() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI180();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test106 and test306; all three call incAndPrintI181.
   */
  public void test406() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI181();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test107 and test307; all three call incAndPrintI184.
   */
  public void test407() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI184();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test108 and test308; all three call incAndPrintI185.
   */
  public void test408() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI185();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test109 and test309; all three call incAndPrintI188.
   */
  public void test409() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI188();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test110 and test310; all three call incAndPrintI190.
   */
  public void test410() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI190();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test111 and test311; all three call incAndPrintI194.
   */
  public void test411() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI194();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test112 and test312; all three call incAndPrintI195.
   */
  public void test412() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI195();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test113 and test313; all three call incAndPrintI196.
   */
  public void test413() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI196();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test114 and test314; all three call incAndPrintI197.
   */
  public void test414() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI197();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test115 and test315; all three call incAndPrintI198.
   */
  public void test415() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI198();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test116 and test316; all three call incAndPrintI199.
   */
  public void test416() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI199();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test117 and test317; all three call incAndPrintI200.
   */
  public void test417() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI200();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test118 and test318; all three call incAndPrintI201.
   */
  public void test418() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI201();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test119 and test319; all three call incAndPrintI204.
   */
  public void test419() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI204();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test120 and test320; all three call incAndPrintI206.
   */
  public void test420() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI206();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test121 and test321; all three call incAndPrintI208.
   */
  public void test421() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI208();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test122 and test322; all three call incAndPrintI209.
   */
  public void test422() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI209();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test123 and test323; all three call incAndPrintI210.
   */
  public void test423() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI210();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test124 and test324; all three call incAndPrintI214.
   */
  public void test424() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI214();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test125 and test325; all three call incAndPrintI216.
   */
  public void test425() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI216();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test126 and test326; all three call incAndPrintI217.
   */
  public void test426() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI217();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test127 and test327; all three call incAndPrintI219.
   */
  public void test427() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI219();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test128 and test328; all three call incAndPrintI220.
   */
  public void test428() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI220();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test129 and test329; all three call incAndPrintI222.
   */
  public void test429() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI222();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test130 and test330; all three call incAndPrintI224.
   */
  public void test430() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI224();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test131 and test331; all three call incAndPrintI226.
   */
  public void test431() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI226();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test132 and test332; all three call incAndPrintI228.
   */
  public void test432() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI228();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test133 and test333; all three call incAndPrintI230.
   */
  public void test433() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI230();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test134 and test334; all three call incAndPrintI231.
   */
  public void test434() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI231();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test135 and test335; all three call incAndPrintI232.
   */
  public void test435() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI232();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test136 and test336; all three call incAndPrintI233.
   */
  public void test436() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI233();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test137 and test337; all three call incAndPrintI235.
   */
  public void test437() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI235();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test138 and test338; all three call incAndPrintI236.
   */
  public void test438() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI236();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test139 and test339; all three call incAndPrintI239.
   */
  public void test439() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI239();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test140 and test340; all three call incAndPrintI241.
   */
  public void test440() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI241();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test141 and test341; all three call incAndPrintI242.
   */
  public void test441() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI242();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test142 and test342; all three call incAndPrintI243.
   */
  public void test442() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI243();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test143 and test343; all three call incAndPrintI244.
   */
  public void test443() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI244();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test144 and test344; all three call incAndPrintI245.
   */
  public void test444() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI245();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test145 and test345; all three call incAndPrintI246.
   */
  public void test445() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI246();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test146 and test346; all three call incAndPrintI247.
   */
  public void test446() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI247();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test147 and test347; all three call incAndPrintI248.
   */
  public void test447() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI248();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test148 and test348; all three call incAndPrintI252.
   */
  public void test448() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI252();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test149 and test349; all three call incAndPrintI253.
   */
  public void test449() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI253();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test150 and test350; all three call incAndPrintI255.
   */
  public void test450() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI255();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test151 and test351; all three call incAndPrintI256.
   */
  public void test451() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI256();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test152 and test352; all three call incAndPrintI257.
   */
  public void test452() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI257();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test153 and test353; all three call incAndPrintI258.
   */
  public void test453() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI258();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test154 and test354; all three call incAndPrintI259.
   */
  public void test454() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI259();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test155 and test355; all three call incAndPrintI260.
   */
  public void test455() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI260();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test156 and test356; all three call incAndPrintI261.
   */
  public void test456() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI261();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test157 and test357; all three call incAndPrintI262.
   */
  public void test457() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI262();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test158 and test358; all three call incAndPrintI263.
   */
  public void test458() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI263();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test159 and test359; all three call incAndPrintI266.
   */
  public void test459() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI266();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test160 and test360; all three call incAndPrintI268.
   */
  public void test460() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI268();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test161 and test361; all three call incAndPrintI269.
   */
  public void test461() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI269();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test162 and test362; all three call incAndPrintI271.
   */
  public void test462() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI271();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test163 and test363; all three call incAndPrintI273.
   */
  public void test463() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI273();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test164 and test364; all three call incAndPrintI274.
   */
  public void test464() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI274();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test165 and test365; all three call incAndPrintI275.
   */
  public void test465() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI275();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test166 and test366; all three call incAndPrintI276.
   */
  public void test466() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI276();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test167 and test367; all three call incAndPrintI277.
   */
  public void test467() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI277();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test168 and test368; all three call incAndPrintI280.
   */
  public void test468() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI280();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test169 and test369; all three call incAndPrintI281.
   */
  public void test469() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI281();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test170 and test370; all three call incAndPrintI283.
   */
  public void test470() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI283();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test171 and test371; all three call incAndPrintI284.
   */
  public void test471() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI284();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test172 and test372; all three call incAndPrintI287.
   */
  public void test472() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI287();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test173 and test373; all three call incAndPrintI288.
   */
  public void test473() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI288();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test174 and test374; all three call incAndPrintI289.
   */
  public void test474() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI289();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test175 and test375; all three call incAndPrintI291.
   */
  public void test475() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI291();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test176 and test376; all three call incAndPrintI292.
   */
  public void test476() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI292();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test177 and test377; all three call incAndPrintI293.
   */
  public void test477() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI293();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test178 and test378; all three call incAndPrintI294.
   */
  public void test478() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI294();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test179 and test379; all three call incAndPrintI298.
   */
  public void test479() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI298();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test180 and test380; all three call incAndPrintI300.
   */
  public void test480() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI300();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test181 and test381; all three call incAndPrintI301.
   */
  public void test481() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI301();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test182 and test382; all three call incAndPrintI303.
   */
  public void test482() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI303();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test183 and test383; all three call incAndPrintI305.
   */
  public void test483() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI305();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test184 and test384; all three call incAndPrintI306.
   */
  public void test484() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI306();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test185 and test385; all three call incAndPrintI307.
   */
  public void test485() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI307();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test186 and test386; all three call incAndPrintI309.
   */
  public void test486() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI309();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test187 and test387; all three call incAndPrintI310.
   */
  public void test487() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI310();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test188 and test388; all three call incAndPrintI311.
   */
  public void test488() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI311();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test189 and test389; all three call incAndPrintI312.
   */
  public void test489() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI312();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test190 and test390; all three call incAndPrintI313.
   */
  public void test490() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI313();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test191 and test391; all three call incAndPrintI314.
   */
  public void test491() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI314();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test192 and test392; all three call incAndPrintI317.
   */
  public void test492() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI317();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test193 and test393; all three call incAndPrintI318.
   */
  public void test493() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI318();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test194 and test394; all three call incAndPrintI319.
   */
  public void test494() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI319();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test195 and test395; all three call incAndPrintI323.
   */
  public void test495() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI323();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test196 and test396; all three call incAndPrintI325.
   */
  public void test496() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI325();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test197 and test397; all three call incAndPrintI326.
   */
  public void test497() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI326();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Matches test198 and test398; all three call incAndPrintI327.
   */
  public void test498() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI327();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * The last of the 500 tests matches test199 and test399. Like every test here, it creates its
   * own instance and calls incAndPrintI328 once, so adding a test means copying this shape under
   * the next unused testN name.
   */
  public void test499() throws Throwable{
    try {
      {
        ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
        reloader.incAndPrintI328();
      }
    } catch (Exception e) {
      dispatchException(e);
    }
  }
}
