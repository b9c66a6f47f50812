/*
 * Runs a JUnit 3 suite of 500 test methods, test0 to test499, and each one builds a new
 * ReloadClassesEveryRun and makes a single incAndPrintI… call on it. main and suite share a lazily
 * filled static Class reference to this type. JUnit's TestSuite collects the public testN methods
 * from that class and creates one instance per method through the String constructor. Exceptions
 * from the constructor or the call go to the inherited dispatchException, while Errors bypass it
 * and reach the runner directly. Tests 301–399 repeat the calls of tests 101–199, and tests
 * 400–499 repeat those of tests 100–199, so each target from incAndPrintI168 to incAndPrintI328 is
 * called two or three times.
 */
package test.cc.errors;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Blanket suppression covers, among others, the raw Class type used by main, suite and the
 * testClass field.
 */
@SuppressWarnings("all")
public class ReloadClassesEveryRunTest3 extends FilteringTestCase {

  /**
   * TestSuite(Class) needs a public constructor of this form to build one instance per test
   * method, passing that method's name as pName, which is forwarded unchanged to
   * FilteringTestCase.
   */
  public ReloadClassesEveryRunTest3(String pName)
  {
    super(pName);
  }

  /**
   * Command-line entry point that resolves this class through the shared cache and hands it to the
   * text-mode JUnit runner.
   */
  public static void main(String[] pArgs) {
    // On first use the cache is null and is filled below, so a later call to main or suite in the
    // same class loader skips the reflective lookup.
    Class c = testClass; 
	  if (c == null)
      try {
        // The class is found by its fully qualified name string rather than a class literal, so
        // moving or renaming this class means updating this string here and in suite; the chained
        // assignment fills both the static cache and the local.
        testClass = c = Class.forName("test.cc.errors.ReloadClassesEveryRunTest3");
      } catch (ClassNotFoundException cnfe) {
        // ClassNotFoundException is checked, so it is rethrown as the unchecked
        // NoClassDefFoundError; only the message is carried over, not the original exception as a
        // cause.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    // TestRunner.run(Class) builds a suite from the class, runs it and prints the results to
    // standard output.
    TestRunner.run(c);
  }
  
  /**
   * Static suite hook looked up by JUnit 3 runners; it resolves the class exactly as main does and
   * wraps it in a TestSuite.
   */
  public static Test suite() {
    Class c = testClass;
	  if (c == null)
      try {
        testClass = c = Class.forName("test.cc.errors.ReloadClassesEveryRunTest3");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    
    // new TestSuite(Class) yields one test per public testN method, 500 here, each a separate
    // instance named after its method.
    return new TestSuite(c);
  }
  
  /**
   * Lazily filled Class cache shared by main and suite; it is package-private, static and never
   * reset once set.
   */
  static Class testClass;

  /**
   * JUnit calls this before each testN; with an empty body there is no shared fixture, which is
   * why every test constructs its own ReloadClassesEveryRun.
   */
  protected void setUp() {
  }
  
  /**
   * Called after each testN, even when the test throws; nothing is torn down because nothing is
   * set up.
   */
  protected void tearDown() {
  }

  /**
   * Sole call of incAndPrintI02 in this class, so a change to that method touches only this test.
   */
  public void test0() throws Throwable {
    // The try covers the constructor as well, so an Exception thrown while building the instance
    // is dispatched just like one from the call.
    try {
      // A fresh instance per test means no instance state passes from one testN to the next; the
      // same pattern repeats in all 500 methods.
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI02();
    } catch (Exception e) {
      // Only Exception is caught: Errors such as AssertionFailedError pass straight to the runner
      // through throws Throwable, and if dispatchException returns normally the test counts as
      // passed.
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI04 in this class.
   */
  public void test1() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI04();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI05 in this class.
   */
  public void test2() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI05();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI06 in this class.
   */
  public void test3() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI06();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI09 in this class.
   */
  public void test4() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI09();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI10 in this class.
   */
  public void test5() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI10();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI11 in this class.
   */
  public void test6() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI11();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI13 in this class.
   */
  public void test7() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI13();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI14 in this class.
   */
  public void test8() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI14();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI15 in this class.
   */
  public void test9() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI15();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI16 in this class.
   */
  public void test10() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI16();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI17 in this class.
   */
  public void test11() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI17();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI18 in this class.
   */
  public void test12() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI18();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI20 in this class.
   */
  public void test13() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI20();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI21 in this class.
   */
  public void test14() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI21();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI22 in this class.
   */
  public void test15() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI22();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI26 in this class.
   */
  public void test16() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI26();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI28 in this class.
   */
  public void test17() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI28();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI29 in this class.
   */
  public void test18() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI29();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI30 in this class.
   */
  public void test19() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI30();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI31 in this class.
   */
  public void test20() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI31();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI32 in this class.
   */
  public void test21() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI32();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI33 in this class.
   */
  public void test22() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI33();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI37 in this class.
   */
  public void test23() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI37();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI39 in this class.
   */
  public void test24() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI39();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI40 in this class.
   */
  public void test25() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI40();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI41 in this class.
   */
  public void test26() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI41();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI43 in this class.
   */
  public void test27() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI43();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI45 in this class.
   */
  public void test28() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI45();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI46 in this class.
   */
  public void test29() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI46();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI47 in this class.
   */
  public void test30() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI47();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI48 in this class.
   */
  public void test31() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI48();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI50 in this class.
   */
  public void test32() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI50();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI51 in this class.
   */
  public void test33() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI51();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI53 in this class.
   */
  public void test34() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI53();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI54 in this class.
   */
  public void test35() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI54();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI55 in this class.
   */
  public void test36() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI55();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI58 in this class.
   */
  public void test37() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI58();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI59 in this class.
   */
  public void test38() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI59();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI61 in this class.
   */
  public void test39() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI61();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI62 in this class.
   */
  public void test40() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI62();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI64 in this class.
   */
  public void test41() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI64();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI65 in this class.
   */
  public void test42() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI65();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI66 in this class.
   */
  public void test43() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI66();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI67 in this class.
   */
  public void test44() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI67();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI69 in this class.
   */
  public void test45() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI69();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI70 in this class.
   */
  public void test46() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI70();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI71 in this class.
   */
  public void test47() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI71();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI72 in this class.
   */
  public void test48() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI72();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI73 in this class.
   */
  public void test49() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI73();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI74 in this class.
   */
  public void test50() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI74();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI75 in this class.
   */
  public void test51() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI75();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI76 in this class.
   */
  public void test52() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI76();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI78 in this class.
   */
  public void test53() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI78();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI84 in this class.
   */
  public void test54() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI84();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI85 in this class.
   */
  public void test55() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI85();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI88 in this class.
   */
  public void test56() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI88();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI91 in this class.
   */
  public void test57() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI91();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI93 in this class.
   */
  public void test58() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI93();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI94 in this class.
   */
  public void test59() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI94();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI95 in this class.
   */
  public void test60() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI95();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI101 in this class.
   */
  public void test61() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI101();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI104 in this class.
   */
  public void test62() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI104();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI106 in this class.
   */
  public void test63() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI106();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI107 in this class.
   */
  public void test64() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI107();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI111 in this class.
   */
  public void test65() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI111();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI116 in this class.
   */
  public void test66() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI116();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI117 in this class.
   */
  public void test67() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI117();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI118 in this class.
   */
  public void test68() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI118();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI119 in this class.
   */
  public void test69() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI119();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI122 in this class.
   */
  public void test70() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI122();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI127 in this class.
   */
  public void test71() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI127();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI128 in this class.
   */
  public void test72() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI128();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI129 in this class.
   */
  public void test73() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI129();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI130 in this class.
   */
  public void test74() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI130();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI131 in this class.
   */
  public void test75() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI131();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI132 in this class.
   */
  public void test76() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI132();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI134 in this class.
   */
  public void test77() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI134();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI135 in this class.
   */
  public void test78() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI135();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI137 in this class.
   */
  public void test79() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI137();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI138 in this class.
   */
  public void test80() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI138();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI139 in this class.
   */
  public void test81() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI139();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI140 in this class.
   */
  public void test82() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI140();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI141 in this class.
   */
  public void test83() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI141();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI142 in this class.
   */
  public void test84() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI142();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI143 in this class.
   */
  public void test85() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI143();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI145 in this class.
   */
  public void test86() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI145();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI146 in this class.
   */
  public void test87() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI146();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI147 in this class.
   */
  public void test88() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI147();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI149 in this class.
   */
  public void test89() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI149();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI150 in this class.
   */
  public void test90() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI150();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI151 in this class.
   */
  public void test91() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI151();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI152 in this class.
   */
  public void test92() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI152();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI153 in this class.
   */
  public void test93() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI153();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI156 in this class.
   */
  public void test94() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI156();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI158 in this class.
   */
  public void test95() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI158();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI161 in this class.
   */
  public void test96() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI161();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI162 in this class.
   */
  public void test97() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI162();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI163 in this class.
   */
  public void test98() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI163();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Last test whose target, incAndPrintI167, is called nowhere else; from test100 on, the targets
   * up to incAndPrintI328 are repeated later.
   */
  public void test99() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI167();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * test400 makes this same incAndPrintI168 call; it is the only target called exactly twice,
   * because tests 301–399 start at incAndPrintI169.
   */
  public void test100() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI168();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same incAndPrintI169 call as test301 and test401, so a change to it affects three tests.
   */
  public void test101() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI169();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test302 and test402.
   */
  public void test102() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI172();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test303 and test403.
   */
  public void test103() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI173();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test304 and test404.
   */
  public void test104() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI177();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test305 and test405.
   */
  public void test105() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI180();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test306 and test406.
   */
  public void test106() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI181();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test307 and test407.
   */
  public void test107() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI184();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test308 and test408.
   */
  public void test108() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI185();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test309 and test409.
   */
  public void test109() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI188();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test310 and test410.
   */
  public void test110() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI190();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test311 and test411.
   */
  public void test111() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI194();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test312 and test412.
   */
  public void test112() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI195();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test313 and test413.
   */
  public void test113() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI196();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test314 and test414.
   */
  public void test114() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI197();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test315 and test415.
   */
  public void test115() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI198();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test316 and test416.
   */
  public void test116() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI199();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test317 and test417.
   */
  public void test117() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI200();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test318 and test418.
   */
  public void test118() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI201();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test319 and test419.
   */
  public void test119() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI204();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test320 and test420.
   */
  public void test120() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI206();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test321 and test421.
   */
  public void test121() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI208();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test322 and test422.
   */
  public void test122() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI209();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test323 and test423.
   */
  public void test123() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI210();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test324 and test424.
   */
  public void test124() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI214();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test325 and test425.
   */
  public void test125() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI216();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test326 and test426.
   */
  public void test126() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI217();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test327 and test427.
   */
  public void test127() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI219();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test328 and test428.
   */
  public void test128() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI220();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test329 and test429.
   */
  public void test129() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI222();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test330 and test430.
   */
  public void test130() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI224();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test331 and test431.
   */
  public void test131() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI226();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test332 and test432.
   */
  public void test132() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI228();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test333 and test433.
   */
  public void test133() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI230();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test334 and test434.
   */
  public void test134() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI231();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test335 and test435.
   */
  public void test135() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI232();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test336 and test436.
   */
  public void test136() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI233();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test337 and test437.
   */
  public void test137() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI235();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test338 and test438.
   */
  public void test138() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI236();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test339 and test439.
   */
  public void test139() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI239();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test340 and test440.
   */
  public void test140() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI241();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test341 and test441.
   */
  public void test141() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI242();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test342 and test442.
   */
  public void test142() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI243();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test343 and test443.
   */
  public void test143() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI244();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test344 and test444.
   */
  public void test144() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI245();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test345 and test445.
   */
  public void test145() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI246();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test346 and test446.
   */
  public void test146() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI247();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test347 and test447.
   */
  public void test147() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI248();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test348 and test448.
   */
  public void test148() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI252();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test349 and test449.
   */
  public void test149() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI253();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test350 and test450.
   */
  public void test150() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI255();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test351 and test451.
   */
  public void test151() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI256();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test352 and test452.
   */
  public void test152() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI257();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test353 and test453.
   */
  public void test153() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI258();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test354 and test454.
   */
  public void test154() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI259();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test355 and test455.
   */
  public void test155() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI260();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test356 and test456.
   */
  public void test156() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI261();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test357 and test457.
   */
  public void test157() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI262();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test358 and test458.
   */
  public void test158() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI263();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test359 and test459.
   */
  public void test159() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI266();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test360 and test460.
   */
  public void test160() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI268();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test361 and test461.
   */
  public void test161() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI269();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test362 and test462.
   */
  public void test162() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI271();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test363 and test463.
   */
  public void test163() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI273();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test364 and test464.
   */
  public void test164() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI274();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test365 and test465.
   */
  public void test165() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI275();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test366 and test466.
   */
  public void test166() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI276();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test367 and test467.
   */
  public void test167() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI277();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test368 and test468.
   */
  public void test168() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI280();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test369 and test469.
   */
  public void test169() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI281();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test370 and test470.
   */
  public void test170() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI283();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test371 and test471.
   */
  public void test171() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI284();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test372 and test472.
   */
  public void test172() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI287();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test373 and test473.
   */
  public void test173() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI288();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test374 and test474.
   */
  public void test174() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI289();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test375 and test475.
   */
  public void test175() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI291();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test376 and test476.
   */
  public void test176() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI292();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test377 and test477.
   */
  public void test177() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI293();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test378 and test478.
   */
  public void test178() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI294();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test379 and test479.
   */
  public void test179() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI298();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test380 and test480.
   */
  public void test180() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI300();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test381 and test481.
   */
  public void test181() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI301();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test382 and test482.
   */
  public void test182() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI303();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test383 and test483.
   */
  public void test183() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI305();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test384 and test484.
   */
  public void test184() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI306();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test385 and test485.
   */
  public void test185() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI307();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test386 and test486.
   */
  public void test186() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI309();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test387 and test487.
   */
  public void test187() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI310();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test388 and test488.
   */
  public void test188() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI311();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test389 and test489.
   */
  public void test189() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI312();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test390 and test490.
   */
  public void test190() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI313();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test391 and test491.
   */
  public void test191() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI314();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test392 and test492.
   */
  public void test192() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI317();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test393 and test493.
   */
  public void test193() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI318();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test394 and test494.
   */
  public void test194() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI319();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test395 and test495.
   */
  public void test195() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI323();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test396 and test496.
   */
  public void test196() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI325();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test397 and test497.
   */
  public void test197() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI326();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test398 and test498.
   */
  public void test198() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI327();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Last of the repeated targets: test399 and test499 both call incAndPrintI328 again.
   */
  public void test199() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI328();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * First test after the repeated range; incAndPrintI329 is called only here.
   */
  public void test200() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI329();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI330 in this class.
   */
  public void test201() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI330();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI332 in this class.
   */
  public void test202() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI332();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI333 in this class.
   */
  public void test203() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI333();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI334 in this class.
   */
  public void test204() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI334();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI335 in this class.
   */
  public void test205() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI335();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI336 in this class.
   */
  public void test206() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI336();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI339 in this class.
   */
  public void test207() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI339();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI341 in this class.
   */
  public void test208() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI341();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI342 in this class.
   */
  public void test209() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI342();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI343 in this class.
   */
  public void test210() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI343();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI347 in this class.
   */
  public void test211() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI347();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI348 in this class.
   */
  public void test212() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI348();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI350 in this class.
   */
  public void test213() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI350();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI351 in this class.
   */
  public void test214() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI351();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI353 in this class.
   */
  public void test215() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI353();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI355 in this class.
   */
  public void test216() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI355();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI357 in this class.
   */
  public void test217() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI357();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI358 in this class.
   */
  public void test218() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI358();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI363 in this class.
   */
  public void test219() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI363();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI365 in this class.
   */
  public void test220() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI365();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI366 in this class.
   */
  public void test221() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI366();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI367 in this class.
   */
  public void test222() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI367();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI370 in this class.
   */
  public void test223() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI370();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI371 in this class.
   */
  public void test224() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI371();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI372 in this class.
   */
  public void test225() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI372();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI374 in this class.
   */
  public void test226() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI374();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI375 in this class.
   */
  public void test227() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI375();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI377 in this class.
   */
  public void test228() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI377();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI379 in this class.
   */
  public void test229() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI379();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI380 in this class.
   */
  public void test230() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI380();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI382 in this class.
   */
  public void test231() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI382();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI383 in this class.
   */
  public void test232() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI383();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI385 in this class.
   */
  public void test233() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI385();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI386 in this class.
   */
  public void test234() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI386();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI387 in this class.
   */
  public void test235() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI387();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI388 in this class.
   */
  public void test236() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI388();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI389 in this class.
   */
  public void test237() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI389();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI390 in this class.
   */
  public void test238() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI390();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI391 in this class.
   */
  public void test239() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI391();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI392 in this class.
   */
  public void test240() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI392();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI393 in this class.
   */
  public void test241() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI393();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI395 in this class.
   */
  public void test242() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI395();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI397 in this class.
   */
  public void test243() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI397();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI399 in this class.
   */
  public void test244() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI399();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI402 in this class.
   */
  public void test245() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI402();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI403 in this class.
   */
  public void test246() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI403();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI404 in this class.
   */
  public void test247() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI404();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI407 in this class.
   */
  public void test248() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI407();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI409 in this class.
   */
  public void test249() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI409();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI411 in this class.
   */
  public void test250() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI411();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI412 in this class.
   */
  public void test251() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI412();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI413 in this class.
   */
  public void test252() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI413();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI414 in this class.
   */
  public void test253() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI414();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI416 in this class.
   */
  public void test254() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI416();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI417 in this class.
   */
  public void test255() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI417();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI422 in this class.
   */
  public void test256() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI422();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI423 in this class.
   */
  public void test257() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI423();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI426 in this class.
   */
  public void test258() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI426();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI429 in this class.
   */
  public void test259() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI429();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI430 in this class.
   */
  public void test260() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI430();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI431 in this class.
   */
  public void test261() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI431();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI433 in this class.
   */
  public void test262() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI433();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI434 in this class.
   */
  public void test263() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI434();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI435 in this class.
   */
  public void test264() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI435();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI437 in this class.
   */
  public void test265() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI437();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI438 in this class.
   */
  public void test266() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI438();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI439 in this class.
   */
  public void test267() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI439();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI440 in this class.
   */
  public void test268() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI440();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI441 in this class.
   */
  public void test269() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI441();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI445 in this class.
   */
  public void test270() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI445();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI446 in this class.
   */
  public void test271() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI446();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI448 in this class.
   */
  public void test272() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI448();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI449 in this class.
   */
  public void test273() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI449();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI450 in this class.
   */
  public void test274() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI450();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI451 in this class.
   */
  public void test275() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI451();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI452 in this class.
   */
  public void test276() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI452();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI453 in this class.
   */
  public void test277() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI453();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI455 in this class.
   */
  public void test278() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI455();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI458 in this class.
   */
  public void test279() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI458();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI459 in this class.
   */
  public void test280() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI459();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI462 in this class.
   */
  public void test281() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI462();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI463 in this class.
   */
  public void test282() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI463();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI464 in this class.
   */
  public void test283() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI464();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI465 in this class.
   */
  public void test284() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI465();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI468 in this class.
   */
  public void test285() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI468();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI471 in this class.
   */
  public void test286() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI471();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI475 in this class.
   */
  public void test287() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI475();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI476 in this class.
   */
  public void test288() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI476();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI477 in this class.
   */
  public void test289() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI477();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI479 in this class.
   */
  public void test290() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI479();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI480 in this class.
   */
  public void test291() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI480();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI481 in this class.
   */
  public void test292() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI481();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI482 in this class.
   */
  public void test293() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI482();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI483 in this class.
   */
  public void test294() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI483();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI486 in this class.
   */
  public void test295() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI486();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI487 in this class.
   */
  public void test296() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI487();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI493 in this class.
   */
  public void test297() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI493();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI494 in this class.
   */
  public void test298() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI494();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Sole call of incAndPrintI495 in this class.
   */
  public void test299() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI495();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Highest target called, incAndPrintI496, and the last test with a unique call; from test301 on,
   * each test repeats a call made by tests 100–199.
   */
  public void test300() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI496();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test101 by number minus 200; test401 makes this incAndPrintI169 call a third time.
   */
  public void test301() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI169();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test102; test402 repeats it again.
   */
  public void test302() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI172();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test103; test403 repeats it again.
   */
  public void test303() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI173();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test104; test404 repeats it again.
   */
  public void test304() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI177();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test105; test405 repeats it again.
   */
  public void test305() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI180();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test106; test406 repeats it again.
   */
  public void test306() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI181();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test107; test407 repeats it again.
   */
  public void test307() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI184();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test108; test408 repeats it again.
   */
  public void test308() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI185();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test109; test409 repeats it again.
   */
  public void test309() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI188();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test110; test410 repeats it again.
   */
  public void test310() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI190();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test111; test411 repeats it again.
   */
  public void test311() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI194();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test112; test412 repeats it again.
   */
  public void test312() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI195();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test113; test413 repeats it again.
   */
  public void test313() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI196();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test114; test414 repeats it again.
   */
  public void test314() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI197();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test115; test415 repeats it again.
   */
  public void test315() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI198();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test116; test416 repeats it again.
   */
  public void test316() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI199();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test117; test417 repeats it again.
   */
  public void test317() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI200();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test118; test418 repeats it again.
   */
  public void test318() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI201();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test119; test419 repeats it again.
   */
  public void test319() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI204();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test120; test420 repeats it again.
   */
  public void test320() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI206();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test121; test421 repeats it again.
   */
  public void test321() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI208();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test122; test422 repeats it again.
   */
  public void test322() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI209();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test123; test423 repeats it again.
   */
  public void test323() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI210();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test124; test424 repeats it again.
   */
  public void test324() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI214();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test125; test425 repeats it again.
   */
  public void test325() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI216();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test126; test426 repeats it again.
   */
  public void test326() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI217();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test127; test427 repeats it again.
   */
  public void test327() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI219();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test128; test428 repeats it again.
   */
  public void test328() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI220();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test129; test429 repeats it again.
   */
  public void test329() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI222();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test130; test430 repeats it again.
   */
  public void test330() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI224();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test131; test431 repeats it again.
   */
  public void test331() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI226();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test132; test432 repeats it again.
   */
  public void test332() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI228();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test133; test433 repeats it again.
   */
  public void test333() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI230();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test134; test434 repeats it again.
   */
  public void test334() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI231();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test135; test435 repeats it again.
   */
  public void test335() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI232();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test136; test436 repeats it again.
   */
  public void test336() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI233();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test137; test437 repeats it again.
   */
  public void test337() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI235();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test138; test438 repeats it again.
   */
  public void test338() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI236();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test139; test439 repeats it again.
   */
  public void test339() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI239();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test140; test440 repeats it again.
   */
  public void test340() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI241();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test141; test441 repeats it again.
   */
  public void test341() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI242();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test142; test442 repeats it again.
   */
  public void test342() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI243();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test143; test443 repeats it again.
   */
  public void test343() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI244();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test144; test444 repeats it again.
   */
  public void test344() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI245();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test145; test445 repeats it again.
   */
  public void test345() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI246();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test146; test446 repeats it again.
   */
  public void test346() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI247();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test147; test447 repeats it again.
   */
  public void test347() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI248();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test148; test448 repeats it again.
   */
  public void test348() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI252();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test149; test449 repeats it again.
   */
  public void test349() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI253();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test150; test450 repeats it again.
   */
  public void test350() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI255();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test151; test451 repeats it again.
   */
  public void test351() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI256();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test152; test452 repeats it again.
   */
  public void test352() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI257();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test153; test453 repeats it again.
   */
  public void test353() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI258();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test154; test454 repeats it again.
   */
  public void test354() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI259();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test155; test455 repeats it again.
   */
  public void test355() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI260();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test156; test456 repeats it again.
   */
  public void test356() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI261();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test157; test457 repeats it again.
   */
  public void test357() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI262();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test158; test458 repeats it again.
   */
  public void test358() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI263();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test159; test459 repeats it again.
   */
  public void test359() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI266();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test160; test460 repeats it again.
   */
  public void test360() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI268();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test161; test461 repeats it again.
   */
  public void test361() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI269();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test162; test462 repeats it again.
   */
  public void test362() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI271();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test163; test463 repeats it again.
   */
  public void test363() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI273();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test164; test464 repeats it again.
   */
  public void test364() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI274();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test165; test465 repeats it again.
   */
  public void test365() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI275();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test166; test466 repeats it again.
   */
  public void test366() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI276();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test167; test467 repeats it again.
   */
  public void test367() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI277();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test168; test468 repeats it again.
   */
  public void test368() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI280();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test169; test469 repeats it again.
   */
  public void test369() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI281();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test170; test470 repeats it again.
   */
  public void test370() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI283();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test171; test471 repeats it again.
   */
  public void test371() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI284();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test172; test472 repeats it again.
   */
  public void test372() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI287();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test173; test473 repeats it again.
   */
  public void test373() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI288();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test174; test474 repeats it again.
   */
  public void test374() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI289();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test175; test475 repeats it again.
   */
  public void test375() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI291();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test176; test476 repeats it again.
   */
  public void test376() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI292();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test177; test477 repeats it again.
   */
  public void test377() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI293();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test178; test478 repeats it again.
   */
  public void test378() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI294();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test179; test479 repeats it again.
   */
  public void test379() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI298();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test180; test480 repeats it again.
   */
  public void test380() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI300();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test181; test481 repeats it again.
   */
  public void test381() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI301();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test182; test482 repeats it again.
   */
  public void test382() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI303();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test183; test483 repeats it again.
   */
  public void test383() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI305();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test184; test484 repeats it again.
   */
  public void test384() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI306();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test185; test485 repeats it again.
   */
  public void test385() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI307();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test186; test486 repeats it again.
   */
  public void test386() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI309();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test187; test487 repeats it again.
   */
  public void test387() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI310();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test188; test488 repeats it again.
   */
  public void test388() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI311();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test189; test489 repeats it again.
   */
  public void test389() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI312();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test190; test490 repeats it again.
   */
  public void test390() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI313();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test191; test491 repeats it again.
   */
  public void test391() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI314();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test192; test492 repeats it again.
   */
  public void test392() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI317();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test193; test493 repeats it again.
   */
  public void test393() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI318();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test194; test494 repeats it again.
   */
  public void test394() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI319();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test195; test495 repeats it again.
   */
  public void test395() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI323();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test196; test496 repeats it again.
   */
  public void test396() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI325();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test197; test497 repeats it again.
   */
  public void test397() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI326();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test198; test498 repeats it again.
   */
  public void test398() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI327();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test199; test499 repeats it again, and the 200-offset run ends here without a copy of
   * test200.
   */
  public void test399() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI328();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Starts the second repeat run at an offset of 300: test400 matches test100, so incAndPrintI168
   * is called twice in all.
   */
  public void test400() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI168();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy of the incAndPrintI169 call, after test101 and test301.
   */
  public void test401() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI169();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test102 and test302.
   */
  public void test402() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI172();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test103 and test303.
   */
  public void test403() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI173();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test104 and test304.
   */
  public void test404() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI177();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test105 and test305.
   */
  public void test405() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI180();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test106 and test306.
   */
  public void test406() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI181();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test107 and test307.
   */
  public void test407() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI184();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test108 and test308.
   */
  public void test408() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI185();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test109 and test309.
   */
  public void test409() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI188();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test110 and test310.
   */
  public void test410() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI190();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test111 and test311.
   */
  public void test411() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI194();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test112 and test312.
   */
  public void test412() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI195();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test113 and test313.
   */
  public void test413() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI196();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test114 and test314.
   */
  public void test414() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI197();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test115 and test315.
   */
  public void test415() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI198();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test116 and test316.
   */
  public void test416() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI199();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test117 and test317.
   */
  public void test417() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI200();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test118 and test318.
   */
  public void test418() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI201();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test119 and test319.
   */
  public void test419() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI204();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test120 and test320.
   */
  public void test420() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI206();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test121 and test321.
   */
  public void test421() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI208();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test122 and test322.
   */
  public void test422() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI209();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test123 and test323.
   */
  public void test423() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI210();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test124 and test324.
   */
  public void test424() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI214();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test125 and test325.
   */
  public void test425() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI216();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test126 and test326.
   */
  public void test426() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI217();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test127 and test327.
   */
  public void test427() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI219();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test128 and test328.
   */
  public void test428() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI220();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test129 and test329.
   */
  public void test429() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI222();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test130 and test330.
   */
  public void test430() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI224();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test131 and test331.
   */
  public void test431() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI226();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test132 and test332.
   */
  public void test432() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI228();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test133 and test333.
   */
  public void test433() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI230();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test134 and test334.
   */
  public void test434() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI231();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test135 and test335.
   */
  public void test435() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI232();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test136 and test336.
   */
  public void test436() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI233();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test137 and test337.
   */
  public void test437() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI235();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test138 and test338.
   */
  public void test438() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI236();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test139 and test339.
   */
  public void test439() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI239();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test140 and test340.
   */
  public void test440() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI241();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test141 and test341.
   */
  public void test441() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI242();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test142 and test342.
   */
  public void test442() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI243();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test143 and test343.
   */
  public void test443() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI244();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test144 and test344.
   */
  public void test444() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI245();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test145 and test345.
   */
  public void test445() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI246();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test146 and test346.
   */
  public void test446() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI247();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test147 and test347.
   */
  public void test447() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI248();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test148 and test348.
   */
  public void test448() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI252();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test149 and test349.
   */
  public void test449() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI253();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test150 and test350.
   */
  public void test450() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI255();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test151 and test351.
   */
  public void test451() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI256();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test152 and test352.
   */
  public void test452() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI257();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test153 and test353.
   */
  public void test453() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI258();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test154 and test354.
   */
  public void test454() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI259();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test155 and test355.
   */
  public void test455() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI260();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test156 and test356.
   */
  public void test456() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI261();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test157 and test357.
   */
  public void test457() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI262();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test158 and test358.
   */
  public void test458() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI263();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test159 and test359.
   */
  public void test459() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI266();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test160 and test360.
   */
  public void test460() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI268();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test161 and test361.
   */
  public void test461() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI269();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test162 and test362.
   */
  public void test462() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI271();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test163 and test363.
   */
  public void test463() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI273();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test164 and test364.
   */
  public void test464() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI274();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test165 and test365.
   */
  public void test465() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI275();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test166 and test366.
   */
  public void test466() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI276();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test167 and test367.
   */
  public void test467() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI277();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test168 and test368.
   */
  public void test468() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI280();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test169 and test369.
   */
  public void test469() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI281();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test170 and test370.
   */
  public void test470() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI283();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test171 and test371.
   */
  public void test471() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI284();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test172 and test372.
   */
  public void test472() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI287();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test173 and test373.
   */
  public void test473() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI288();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test174 and test374.
   */
  public void test474() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI289();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test175 and test375.
   */
  public void test475() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI291();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test176 and test376.
   */
  public void test476() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI292();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test177 and test377.
   */
  public void test477() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI293();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test178 and test378.
   */
  public void test478() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI294();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test179 and test379.
   */
  public void test479() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI298();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test180 and test380.
   */
  public void test480() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI300();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test181 and test381.
   */
  public void test481() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI301();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test182 and test382.
   */
  public void test482() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI303();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test183 and test383.
   */
  public void test483() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI305();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test184 and test384.
   */
  public void test484() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI306();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test185 and test385.
   */
  public void test485() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI307();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test186 and test386.
   */
  public void test486() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI309();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test187 and test387.
   */
  public void test487() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI310();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test188 and test388.
   */
  public void test488() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI311();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test189 and test389.
   */
  public void test489() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI312();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test190 and test390.
   */
  public void test490() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI313();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test191 and test391.
   */
  public void test491() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI314();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test192 and test392.
   */
  public void test492() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI317();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test193 and test393.
   */
  public void test493() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI318();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test194 and test394.
   */
  public void test494() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI319();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test195 and test395.
   */
  public void test495() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI323();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test196 and test396.
   */
  public void test496() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI325();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test197 and test397.
   */
  public void test497() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI326();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third copy, after test198 and test398.
   */
  public void test498() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI327();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Final test and third copy of the incAndPrintI328 call, after test199 and test399; like every
   * test here, an Exception goes to dispatchException and any Error reaches the runner unchanged.
   */
  public void test499() throws Throwable {
    try {
      ReloadClassesEveryRun r1 = new ReloadClassesEveryRun();
      r1.incAndPrintI328();
    } catch (Exception e) {
      dispatchException(e);
    }
  }

}
