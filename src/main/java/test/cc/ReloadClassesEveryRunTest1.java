/*
 * Defines a JUnit 3 test class in which every testN method creates a new ReloadClassesEveryRun and
 * calls exactly one of its incAndPrintI methods, so a runner exercises those methods one per test.
 * Both suite() and main() resolve this class's Class object through the static testClass cache and
 * hand it to JUnit. JUnit then finds each public, no-argument method starting with "test" by
 * reflection and builds one instance per method through the String constructor. In each test, any
 * Exception thrown by the construction or the call goes to the inherited dispatchException, while
 * Errors leave through the throws Throwable clause. Tests test301 to test399 and test401 to
 * test499 repeat the calls made by test101 to test199, and test400 repeats test100, so those
 * target methods run more than once per suite.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Extends FilteringTestCase, which supplies dispatchException. Because JUnit's TestSuite creates a
 * separate instance for each testN method, instance fields would not carry over from one test to
 * the next, and the only state the tests share here is the static testClass.
 */
public class ReloadClassesEveryRunTest1 extends FilteringTestCase {

  /**
   * Stays null until main or suite first resolves the class; from then on both reuse the stored
   * Class and skip Class.forName. It is never cleared, so within one class loader the lookup
   * happens at most once per caller that finds it null.
   */
  static Class testClass;

  /**
   * TestSuite creates one instance per test method by looking up a public constructor that takes a
   * single String, passing the method name. super(name) forwards it to FilteringTestCase. Removing
   * this constructor or making it non-public would change how JUnit can build the tests.
   */
  public ReloadClassesEveryRunTest1(String name) {
    super(name);
  }

  /**
   * Command-line entry that ignores args, resolves the class the same way suite() does, and runs
   * every test with JUnit's text runner.
   */
  public static void main(String[] args) {
    // Reads the cached Class first, so only the first call that finds it null pays for the
    // reflective lookup.
    Class clazz= testClass;
    if (clazz == null) {
      try{
        // Loads the class by its fully qualified name. Renaming or moving the class without
        // updating this string compiles fine but fails here at run time with
        // ClassNotFoundException.
        clazz= Class.forName("test.cc.ReloadClassesEveryRunTest1");
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException is checked and main declares no exceptions, so it is rethrown as
        // the unchecked NoClassDefFoundError, keeping the original message text.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Stores the resolved Class so later calls to main or suite reuse it instead of repeating
      // Class.forName.
      testClass= clazz;
    }
    // TestRunner.run(Class) wraps the class in a TestSuite, runs every test, and prints the
    // results and failures as text.
    TestRunner.run(clazz);
  }

  /**
   * Standard JUnit 3 hook. Runners that look for a public static suite() method call it to get the
   * Test to run, rather than building the suite from the class themselves.
   */
  public static Test suite() {
    // Same cache check as in main. Whichever of the two runs first fills testClass for the other.
    Class clazz= testClass;
    if (clazz == null) {
      try{
        // This must be the same name string that main uses; if the class moves, both strings must
        // change together.
        clazz= Class.forName("test.cc.ReloadClassesEveryRunTest1");
      } catch (ClassNotFoundException e) {
        // Wrapped for the same reason as in main: suite() declares no checked exceptions, so the
        // checked ClassNotFoundException cannot escape as is.
        throw new NoClassDefFoundError(e.getMessage());
      }
      testClass= clazz;
    }
    // TestSuite reflects over the class and adds one test for each public void method with no
    // parameters whose name starts with test, so all 500 testN methods are picked up without being
    // listed. Reflection does not promise that methods come back in numeric order, so no test may
    // depend on another having run first.
    return new TestSuite(clazz);
  }

  /**
   * Empty override that does not call super.setUp(), so nothing from FilteringTestCase's setUp
   * runs before these tests. Each test builds its own ReloadClassesEveryRun instead.
   */
  @Override
  protected void setUp()
  {
  }

  /**
   * Empty override that does not call super.tearDown(), so no cleanup from FilteringTestCase runs
   * after each test.
   */
  @Override
  protected void tearDown()
  {
  }

  /**
   * Calls incAndPrintI02 on a fresh ReloadClassesEveryRun; no other test calls this method. Every
   * testN body below follows this exact shape and differs only in the method it calls.
   */
  public void test0()  throws Throwable
  {
    // The try covers the constructor as well as the call, so a failure while building the
    // ReloadClassesEveryRun is handled the same way as a failure inside the called method.
    try {
      // A new instance per test means no instance state of ReloadClassesEveryRun passes between
      // tests. Static state inside it is not reset by this.
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      // The test makes no assertions of its own. It can fail only if the call throws, since
      // nothing is done with the call's result.
      reloader.incAndPrintI02();
    } catch (java.lang.Exception e) {
      // Only java.lang.Exception and its subclasses reach dispatchException. An Error or any other
      // Throwable skips this catch, leaves through the throws Throwable clause, and is recorded by
      // JUnit as an error.
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI04 on a fresh instance; it is the only test that calls this method.
   */
  public void test1()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI04();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI05; no other test in the class calls it.
   */
  public void test2()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI05();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI06 once, on a new ReloadClassesEveryRun, and no other test calls it.
   */
  public void test3()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI06();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI09; this is the method's only call site in the class.
   */
  public void test4()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI09();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI10 on a fresh instance; no other test calls this method.
   */
  public void test5()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI10();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI11; it is called by this test only.
   */
  public void test6()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI11();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI13, which no other test here calls.
   */
  public void test7()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI13();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI14 on a new instance; no other test uses it.
   */
  public void test8()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI14();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI15; this is its only call in the class.
   */
  public void test9()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI15();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI16 once on a fresh instance; no other test calls it.
   */
  public void test10()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI16();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI17, called by this test alone.
   */
  public void test11()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI17();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI18; no other test in the class calls it.
   */
  public void test12()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI18();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI20 on a new ReloadClassesEveryRun; this is its only call site.
   */
  public void test13()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI20();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI21, which no other test calls.
   */
  public void test14()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI21();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI22 on a fresh instance; it is called here only.
   */
  public void test15()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI22();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI26; no other test in the class calls it.
   */
  public void test16()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI26();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI28 once; no other test calls this method.
   */
  public void test17()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI28();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI29 on a new instance; this is its only call.
   */
  public void test18()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI29();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI30, which is used by this test alone.
   */
  public void test19()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI30();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI31; no other test calls it.
   */
  public void test20()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI31();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI32 on a fresh instance; this is its only call site.
   */
  public void test21()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI32();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI33; no other test in the class calls it.
   */
  public void test22()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI33();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI37 once, on a new ReloadClassesEveryRun.
   */
  public void test23()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI37();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI39; no other test calls this method.
   */
  public void test24()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI39();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI40 on a fresh instance; it is called here only.
   */
  public void test25()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI40();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI41, which no other test here calls.
   */
  public void test26()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI41();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI43; this is the method's only call in the class.
   */
  public void test27()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI43();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI45 on a new instance; no other test uses it.
   */
  public void test28()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI45();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI46, called by this test alone.
   */
  public void test29()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI46();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI47; no other test calls it.
   */
  public void test30()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI47();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI48 once on a fresh instance; this is its only call site.
   */
  public void test31()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI48();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI50, which no other test calls.
   */
  public void test32()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI50();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI51 on a new ReloadClassesEveryRun; it is called here only.
   */
  public void test33()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI51();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI53; no other test in the class calls it.
   */
  public void test34()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI53();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI54 once; no other test calls this method.
   */
  public void test35()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI54();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI55 on a fresh instance; this is its only call.
   */
  public void test36()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI55();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI58, used by this test alone.
   */
  public void test37()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI58();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI59; no other test calls it.
   */
  public void test38()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI59();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI61 on a new instance; this is its only call site.
   */
  public void test39()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI61();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI62; no other test in the class calls it.
   */
  public void test40()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI62();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI64 once, on a fresh ReloadClassesEveryRun.
   */
  public void test41()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI64();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI65; no other test calls this method.
   */
  public void test42()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI65();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI66 on a new instance; it is called here only.
   */
  public void test43()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI66();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI67, which no other test here calls.
   */
  public void test44()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI67();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI69; this is the method's only call in the class.
   */
  public void test45()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI69();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI70 on a fresh instance; no other test uses it.
   */
  public void test46()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI70();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI71, called by this test alone.
   */
  public void test47()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI71();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI72; no other test calls it.
   */
  public void test48()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI72();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI73 once on a new instance; this is its only call site.
   */
  public void test49()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI73();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI74, which no other test calls.
   */
  public void test50()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI74();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI75 on a fresh ReloadClassesEveryRun; it is called here only.
   */
  public void test51()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI75();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI76; no other test in the class calls it.
   */
  public void test52()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI76();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI78 once; no other test calls this method.
   */
  public void test53()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI78();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI84 on a new instance; this is its only call.
   */
  public void test54()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI84();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI85, used by this test alone.
   */
  public void test55()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI85();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI88; no other test calls it.
   */
  public void test56()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI88();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI91 on a fresh instance; this is its only call site.
   */
  public void test57()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI91();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI93; no other test in the class calls it.
   */
  public void test58()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI93();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI94 once, on a new ReloadClassesEveryRun.
   */
  public void test59()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI94();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI95; no other test calls this method.
   */
  public void test60()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI95();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI101 on a fresh instance; it is called here only.
   */
  public void test61()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI101();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI104, which no other test here calls.
   */
  public void test62()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI104();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI106; this is the method's only call in the class.
   */
  public void test63()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI106();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI107 on a new instance; no other test uses it.
   */
  public void test64()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI107();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI111, called by this test alone.
   */
  public void test65()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI111();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI116; no other test calls it.
   */
  public void test66()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI116();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI117 once on a fresh instance; this is its only call site.
   */
  public void test67()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI117();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI118, which no other test calls.
   */
  public void test68()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI118();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI119 on a new ReloadClassesEveryRun; it is called here only.
   */
  public void test69()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI119();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI122; no other test in the class calls it.
   */
  public void test70()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI122();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI127 once; no other test calls this method.
   */
  public void test71()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI127();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI128 on a fresh instance; this is its only call.
   */
  public void test72()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI128();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI129, used by this test alone.
   */
  public void test73()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI129();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI130; no other test calls it.
   */
  public void test74()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI130();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI131 on a new instance; this is its only call site.
   */
  public void test75()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI131();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI132; no other test in the class calls it.
   */
  public void test76()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI132();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI134 once, on a fresh ReloadClassesEveryRun.
   */
  public void test77()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI134();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI135; no other test calls this method.
   */
  public void test78()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI135();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI137 on a new instance; it is called here only.
   */
  public void test79()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI137();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI138, which no other test here calls.
   */
  public void test80()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI138();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI139; this is the method's only call in the class.
   */
  public void test81()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI139();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI140 on a fresh instance; no other test uses it.
   */
  public void test82()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI140();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI141, called by this test alone.
   */
  public void test83()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI141();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI142; no other test calls it.
   */
  public void test84()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI142();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI143 once on a new instance; this is its only call site.
   */
  public void test85()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI143();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI145, which no other test calls.
   */
  public void test86()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI145();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI146 on a fresh ReloadClassesEveryRun; it is called here only.
   */
  public void test87()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI146();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI147; no other test in the class calls it.
   */
  public void test88()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI147();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI149 once; no other test calls this method.
   */
  public void test89()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI149();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI150 on a new instance; this is its only call.
   */
  public void test90()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI150();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI151, used by this test alone.
   */
  public void test91()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI151();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI152; no other test calls it.
   */
  public void test92()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI152();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI153 on a fresh instance; this is its only call site.
   */
  public void test93()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI153();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI156; no other test in the class calls it.
   */
  public void test94()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI156();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI158 once, on a new ReloadClassesEveryRun.
   */
  public void test95()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI158();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI161; no other test calls this method.
   */
  public void test96()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI161();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI162 on a fresh instance; it is called here only.
   */
  public void test97()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI162();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI163, which no other test here calls.
   */
  public void test98()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI163();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI167; this is the last test whose target method is called by no other test
   * until test200.
   */
  public void test99()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI167();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI168; test400 makes the same call, so renaming that method touches both
   * tests.
   */
  public void test100()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI168();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI169; test301 and test401 repeat this exact call.
   */
  public void test101()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI169();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI172; test302 and test402 make the same call.
   */
  public void test102()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI172();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI173; the same call appears again in test303 and test403.
   */
  public void test103()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI173();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI177; test304 and test404 repeat it.
   */
  public void test104()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI177();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI180; test305 and test405 make the same call.
   */
  public void test105()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI180();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI181; the same call appears again in test306 and test406.
   */
  public void test106()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI181();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI184; test307 and test407 repeat it.
   */
  public void test107()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI184();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI185; test308 and test408 make the same call.
   */
  public void test108()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI185();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI188; the same call appears again in test309 and test409.
   */
  public void test109()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI188();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI190; test310 and test410 repeat it.
   */
  public void test110()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI190();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI194; test311 and test411 make the same call.
   */
  public void test111()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI194();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI195; the same call appears again in test312 and test412.
   */
  public void test112()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI195();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI196; test313 and test413 repeat it.
   */
  public void test113()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI196();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI197; test314 and test414 make the same call.
   */
  public void test114()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI197();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI198; the same call appears again in test315 and test415.
   */
  public void test115()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI198();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI199; test316 and test416 repeat it.
   */
  public void test116()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI199();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI200; test317 and test417 make the same call.
   */
  public void test117()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI200();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI201; the same call appears again in test318 and test418.
   */
  public void test118()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI201();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI204; test319 and test419 repeat it.
   */
  public void test119()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI204();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI206; test320 and test420 make the same call.
   */
  public void test120()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI206();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI208; the same call appears again in test321 and test421.
   */
  public void test121()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI208();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI209; test322 and test422 repeat it.
   */
  public void test122()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI209();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI210; test323 and test423 make the same call.
   */
  public void test123()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI210();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI214; the same call appears again in test324 and test424.
   */
  public void test124()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI214();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI216; test325 and test425 repeat it.
   */
  public void test125()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI216();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI217; test326 and test426 make the same call.
   */
  public void test126()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI217();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI219; the same call appears again in test327 and test427.
   */
  public void test127()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI219();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI220; test328 and test428 repeat it.
   */
  public void test128()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI220();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI222; test329 and test429 make the same call.
   */
  public void test129()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI222();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI224; the same call appears again in test330 and test430.
   */
  public void test130()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI224();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI226; test331 and test431 repeat it.
   */
  public void test131()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI226();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI228; test332 and test432 make the same call.
   */
  public void test132()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI228();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI230; the same call appears again in test333 and test433.
   */
  public void test133()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI230();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI231; test334 and test434 repeat it.
   */
  public void test134()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI231();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI232; test335 and test435 make the same call.
   */
  public void test135()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI232();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI233; the same call appears again in test336 and test436.
   */
  public void test136()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI233();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI235; test337 and test437 repeat it.
   */
  public void test137()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI235();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI236; test338 and test438 make the same call.
   */
  public void test138()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI236();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI239; the same call appears again in test339 and test439.
   */
  public void test139()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI239();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI241; test340 and test440 repeat it.
   */
  public void test140()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI241();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI242; test341 and test441 make the same call.
   */
  public void test141()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI242();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI243; the same call appears again in test342 and test442.
   */
  public void test142()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI243();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI244; test343 and test443 repeat it.
   */
  public void test143()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI244();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI245; test344 and test444 make the same call.
   */
  public void test144()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI245();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI246; the same call appears again in test345 and test445.
   */
  public void test145()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI246();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI247; test346 and test446 repeat it.
   */
  public void test146()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI247();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI248; test347 and test447 make the same call.
   */
  public void test147()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI248();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI252; the same call appears again in test348 and test448.
   */
  public void test148()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI252();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI253; test349 and test449 repeat it.
   */
  public void test149()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI253();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI255; test350 and test450 make the same call.
   */
  public void test150()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI255();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI256; the same call appears again in test351 and test451.
   */
  public void test151()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI256();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI257; test352 and test452 repeat it.
   */
  public void test152()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI257();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI258; test353 and test453 make the same call.
   */
  public void test153()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI258();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI259; the same call appears again in test354 and test454.
   */
  public void test154()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI259();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI260; test355 and test455 repeat it.
   */
  public void test155()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI260();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI261; test356 and test456 make the same call.
   */
  public void test156()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI261();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI262; the same call appears again in test357 and test457.
   */
  public void test157()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI262();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI263; test358 and test458 repeat it.
   */
  public void test158()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI263();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI266; test359 and test459 make the same call.
   */
  public void test159()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI266();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI268; the same call appears again in test360 and test460.
   */
  public void test160()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI268();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI269; test361 and test461 repeat it.
   */
  public void test161()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI269();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI271; test362 and test462 make the same call.
   */
  public void test162()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI271();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI273; the same call appears again in test363 and test463.
   */
  public void test163()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI273();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI274; test364 and test464 repeat it.
   */
  public void test164()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI274();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI275; test365 and test465 make the same call.
   */
  public void test165()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI275();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI276; the same call appears again in test366 and test466.
   */
  public void test166()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI276();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI277; test367 and test467 repeat it.
   */
  public void test167()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI277();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI280; test368 and test468 make the same call.
   */
  public void test168()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI280();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI281; the same call appears again in test369 and test469.
   */
  public void test169()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI281();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI283; test370 and test470 repeat it.
   */
  public void test170()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI283();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI284; test371 and test471 make the same call.
   */
  public void test171()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI284();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI287; the same call appears again in test372 and test472.
   */
  public void test172()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI287();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI288; test373 and test473 repeat it.
   */
  public void test173()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI288();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI289; test374 and test474 make the same call.
   */
  public void test174()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI289();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI291; the same call appears again in test375 and test475.
   */
  public void test175()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI291();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI292; test376 and test476 repeat it.
   */
  public void test176()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI292();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI293; test377 and test477 make the same call.
   */
  public void test177()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI293();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI294; the same call appears again in test378 and test478.
   */
  public void test178()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI294();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI298; test379 and test479 repeat it.
   */
  public void test179()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI298();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI300; test380 and test480 make the same call.
   */
  public void test180()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI300();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI301; the same call appears again in test381 and test481.
   */
  public void test181()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI301();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI303; test382 and test482 repeat it.
   */
  public void test182()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI303();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI305; test383 and test483 make the same call.
   */
  public void test183()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI305();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI306; the same call appears again in test384 and test484.
   */
  public void test184()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI306();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI307; test385 and test485 repeat it.
   */
  public void test185()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI307();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI309; test386 and test486 make the same call.
   */
  public void test186()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI309();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI310; the same call appears again in test387 and test487.
   */
  public void test187()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI310();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI311; test388 and test488 repeat it.
   */
  public void test188()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI311();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI312; test389 and test489 make the same call.
   */
  public void test189()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI312();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI313; the same call appears again in test390 and test490.
   */
  public void test190()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI313();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI314; test391 and test491 repeat it.
   */
  public void test191()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI314();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI317; test392 and test492 make the same call.
   */
  public void test192()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI317();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI318; the same call appears again in test393 and test493.
   */
  public void test193()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI318();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI319; test394 and test494 repeat it.
   */
  public void test194()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI319();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI323; test395 and test495 make the same call.
   */
  public void test195()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI323();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI325; the same call appears again in test396 and test496.
   */
  public void test196()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI325();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI326; test397 and test497 repeat it.
   */
  public void test197()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI326();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI327; test398 and test498 make the same call.
   */
  public void test198()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI327();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI328; test399 and test499 repeat it, and no test calls a shared method past
   * this one.
   */
  public void test199()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI328();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI329; from here through test300, each test's target is called by no other
   * test.
   */
  public void test200()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI329();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI330 on a fresh instance; no other test calls it.
   */
  public void test201()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI330();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI332, used by this test alone.
   */
  public void test202()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI332();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI333; this is its only call site.
   */
  public void test203()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI333();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI334 on a new instance; no other test calls it.
   */
  public void test204()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI334();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI335 once; it is called here only.
   */
  public void test205()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI335();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI336; no other test in the class calls it.
   */
  public void test206()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI336();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI339 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test207()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI339();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI341, which no other test calls.
   */
  public void test208()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI341();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI342; no other test uses it.
   */
  public void test209()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI342();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI343 on a new instance; it is called here only.
   */
  public void test210()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI343();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI347 once; this is its only call site.
   */
  public void test211()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI347();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI348; no other test calls this method.
   */
  public void test212()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI348();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI350 on a fresh instance; no other test calls it.
   */
  public void test213()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI350();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI351, used by this test alone.
   */
  public void test214()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI351();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI353; this is its only call site.
   */
  public void test215()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI353();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI355 on a new instance; no other test calls it.
   */
  public void test216()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI355();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI357 once; it is called here only.
   */
  public void test217()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI357();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI358; no other test in the class calls it.
   */
  public void test218()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI358();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI363 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test219()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI363();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI365, which no other test calls.
   */
  public void test220()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI365();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI366; no other test uses it.
   */
  public void test221()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI366();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI367 on a new instance; it is called here only.
   */
  public void test222()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI367();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI370 once; this is its only call site.
   */
  public void test223()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI370();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI371; no other test calls this method.
   */
  public void test224()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI371();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI372 on a fresh instance; no other test calls it.
   */
  public void test225()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI372();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI374, used by this test alone.
   */
  public void test226()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI374();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI375; this is its only call site.
   */
  public void test227()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI375();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI377 on a new instance; no other test calls it.
   */
  public void test228()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI377();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI379 once; it is called here only.
   */
  public void test229()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI379();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI380; no other test in the class calls it.
   */
  public void test230()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI380();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI382 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test231()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI382();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI383, which no other test calls.
   */
  public void test232()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI383();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI385; no other test uses it.
   */
  public void test233()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI385();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI386 on a new instance; it is called here only.
   */
  public void test234()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI386();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI387 once; this is its only call site.
   */
  public void test235()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI387();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI388; no other test calls this method.
   */
  public void test236()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI388();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI389 on a fresh instance; no other test calls it.
   */
  public void test237()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI389();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI390, used by this test alone.
   */
  public void test238()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI390();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI391; this is its only call site.
   */
  public void test239()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI391();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI392 on a new instance; no other test calls it.
   */
  public void test240()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI392();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI393 once; it is called here only.
   */
  public void test241()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI393();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI395; no other test in the class calls it.
   */
  public void test242()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI395();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI397 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test243()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI397();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI399, which no other test calls.
   */
  public void test244()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI399();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI402; no other test uses it.
   */
  public void test245()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI402();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI403 on a new instance; it is called here only.
   */
  public void test246()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI403();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI404 once; this is its only call site.
   */
  public void test247()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI404();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI407; no other test calls this method.
   */
  public void test248()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI407();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI409 on a fresh instance; no other test calls it.
   */
  public void test249()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI409();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI411, used by this test alone.
   */
  public void test250()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI411();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI412; this is its only call site.
   */
  public void test251()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI412();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI413 on a new instance; no other test calls it.
   */
  public void test252()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI413();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI414 once; it is called here only.
   */
  public void test253()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI414();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI416; no other test in the class calls it.
   */
  public void test254()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI416();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI417 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test255()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI417();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI422, which no other test calls.
   */
  public void test256()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI422();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI423; no other test uses it.
   */
  public void test257()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI423();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI426 on a new instance; it is called here only.
   */
  public void test258()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI426();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI429 once; this is its only call site.
   */
  public void test259()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI429();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI430; no other test calls this method.
   */
  public void test260()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI430();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI431 on a fresh instance; no other test calls it.
   */
  public void test261()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI431();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI433, used by this test alone.
   */
  public void test262()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI433();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI434; this is its only call site.
   */
  public void test263()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI434();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI435 on a new instance; no other test calls it.
   */
  public void test264()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI435();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI437 once; it is called here only.
   */
  public void test265()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI437();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI438; no other test in the class calls it.
   */
  public void test266()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI438();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI439 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test267()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI439();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI440, which no other test calls.
   */
  public void test268()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI440();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI441; no other test uses it.
   */
  public void test269()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI441();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI445 on a new instance; it is called here only.
   */
  public void test270()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI445();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI446 once; this is its only call site.
   */
  public void test271()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI446();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI448; no other test calls this method.
   */
  public void test272()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI448();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI449 on a fresh instance; no other test calls it.
   */
  public void test273()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI449();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI450, used by this test alone.
   */
  public void test274()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI450();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI451; this is its only call site.
   */
  public void test275()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI451();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI452 on a new instance; no other test calls it.
   */
  public void test276()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI452();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI453 once; it is called here only.
   */
  public void test277()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI453();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI455; no other test in the class calls it.
   */
  public void test278()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI455();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI458 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test279()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI458();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI459, which no other test calls.
   */
  public void test280()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI459();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI462; no other test uses it.
   */
  public void test281()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI462();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI463 on a new instance; it is called here only.
   */
  public void test282()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI463();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI464 once; this is its only call site.
   */
  public void test283()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI464();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI465; no other test calls this method.
   */
  public void test284()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI465();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI468 on a fresh instance; no other test calls it.
   */
  public void test285()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI468();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI471, used by this test alone.
   */
  public void test286()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI471();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI475; this is its only call site.
   */
  public void test287()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI475();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI476 on a new instance; no other test calls it.
   */
  public void test288()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI476();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI477 once; it is called here only.
   */
  public void test289()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI477();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI479; no other test in the class calls it.
   */
  public void test290()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI479();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI480 on a fresh ReloadClassesEveryRun; this is its only call.
   */
  public void test291()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI480();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI481, which no other test calls.
   */
  public void test292()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI481();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI482; no other test uses it.
   */
  public void test293()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI482();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI483 on a new instance; it is called here only.
   */
  public void test294()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI483();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI486 once; this is its only call site.
   */
  public void test295()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI486();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI487; no other test calls this method.
   */
  public void test296()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI487();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI493 on a fresh instance; no other test calls it.
   */
  public void test297()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI493();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Runs incAndPrintI494, used by this test alone.
   */
  public void test298()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI494();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI495; this is its only call site.
   */
  public void test299()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI495();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Calls incAndPrintI496, the highest suffix any test uses; no other test calls it.
   */
  public void test300()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI496();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test101 and test401: incAndPrintI169 on a fresh instance. From here to test399,
   * each test repeats the call made by the test numbered 200 lower.
   */
  public void test301()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI169();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test102's call to incAndPrintI172; test402 makes it as well.
   */
  public void test302()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI172();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test103 and test403: incAndPrintI173.
   */
  public void test303()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI173();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test104's call to incAndPrintI177; test404 makes it as well.
   */
  public void test304()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI177();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test105 and test405: incAndPrintI180.
   */
  public void test305()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI180();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test106's call to incAndPrintI181; test406 makes it as well.
   */
  public void test306()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI181();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test107 and test407: incAndPrintI184.
   */
  public void test307()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI184();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test108's call to incAndPrintI185; test408 makes it as well.
   */
  public void test308()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI185();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test109 and test409: incAndPrintI188.
   */
  public void test309()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI188();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test110's call to incAndPrintI190; test410 makes it as well.
   */
  public void test310()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI190();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test111 and test411: incAndPrintI194.
   */
  public void test311()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI194();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test112's call to incAndPrintI195; test412 makes it as well.
   */
  public void test312()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI195();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test113 and test413: incAndPrintI196.
   */
  public void test313()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI196();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test114's call to incAndPrintI197; test414 makes it as well.
   */
  public void test314()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI197();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test115 and test415: incAndPrintI198.
   */
  public void test315()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI198();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test116's call to incAndPrintI199; test416 makes it as well.
   */
  public void test316()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI199();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test117 and test417: incAndPrintI200.
   */
  public void test317()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI200();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test118's call to incAndPrintI201; test418 makes it as well.
   */
  public void test318()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI201();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test119 and test419: incAndPrintI204.
   */
  public void test319()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI204();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test120's call to incAndPrintI206; test420 makes it as well.
   */
  public void test320()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI206();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test121 and test421: incAndPrintI208.
   */
  public void test321()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI208();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test122's call to incAndPrintI209; test422 makes it as well.
   */
  public void test322()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI209();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test123 and test423: incAndPrintI210.
   */
  public void test323()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI210();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test124's call to incAndPrintI214; test424 makes it as well.
   */
  public void test324()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI214();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test125 and test425: incAndPrintI216.
   */
  public void test325()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI216();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test126's call to incAndPrintI217; test426 makes it as well.
   */
  public void test326()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI217();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test127 and test427: incAndPrintI219.
   */
  public void test327()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI219();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test128's call to incAndPrintI220; test428 makes it as well.
   */
  public void test328()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI220();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test129 and test429: incAndPrintI222.
   */
  public void test329()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI222();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test130's call to incAndPrintI224; test430 makes it as well.
   */
  public void test330()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI224();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test131 and test431: incAndPrintI226.
   */
  public void test331()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI226();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test132's call to incAndPrintI228; test432 makes it as well.
   */
  public void test332()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI228();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test133 and test433: incAndPrintI230.
   */
  public void test333()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI230();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test134's call to incAndPrintI231; test434 makes it as well.
   */
  public void test334()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI231();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test135 and test435: incAndPrintI232.
   */
  public void test335()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI232();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test136's call to incAndPrintI233; test436 makes it as well.
   */
  public void test336()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI233();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test137 and test437: incAndPrintI235.
   */
  public void test337()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI235();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test138's call to incAndPrintI236; test438 makes it as well.
   */
  public void test338()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI236();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test139 and test439: incAndPrintI239.
   */
  public void test339()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI239();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test140's call to incAndPrintI241; test440 makes it as well.
   */
  public void test340()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI241();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test141 and test441: incAndPrintI242.
   */
  public void test341()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI242();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test142's call to incAndPrintI243; test442 makes it as well.
   */
  public void test342()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI243();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test143 and test443: incAndPrintI244.
   */
  public void test343()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI244();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test144's call to incAndPrintI245; test444 makes it as well.
   */
  public void test344()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI245();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test145 and test445: incAndPrintI246.
   */
  public void test345()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI246();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test146's call to incAndPrintI247; test446 makes it as well.
   */
  public void test346()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI247();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test147 and test447: incAndPrintI248.
   */
  public void test347()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI248();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test148's call to incAndPrintI252; test448 makes it as well.
   */
  public void test348()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI252();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test149 and test449: incAndPrintI253.
   */
  public void test349()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI253();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test150's call to incAndPrintI255; test450 makes it as well.
   */
  public void test350()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI255();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test151 and test451: incAndPrintI256.
   */
  public void test351()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI256();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test152's call to incAndPrintI257; test452 makes it as well.
   */
  public void test352()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI257();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test153 and test453: incAndPrintI258.
   */
  public void test353()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI258();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test154's call to incAndPrintI259; test454 makes it as well.
   */
  public void test354()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI259();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test155 and test455: incAndPrintI260.
   */
  public void test355()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI260();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test156's call to incAndPrintI261; test456 makes it as well.
   */
  public void test356()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI261();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test157 and test457: incAndPrintI262.
   */
  public void test357()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI262();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test158's call to incAndPrintI263; test458 makes it as well.
   */
  public void test358()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI263();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test159 and test459: incAndPrintI266.
   */
  public void test359()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI266();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test160's call to incAndPrintI268; test460 makes it as well.
   */
  public void test360()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI268();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test161 and test461: incAndPrintI269.
   */
  public void test361()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI269();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test162's call to incAndPrintI271; test462 makes it as well.
   */
  public void test362()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI271();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test163 and test463: incAndPrintI273.
   */
  public void test363()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI273();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test164's call to incAndPrintI274; test464 makes it as well.
   */
  public void test364()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI274();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test165 and test465: incAndPrintI275.
   */
  public void test365()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI275();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test166's call to incAndPrintI276; test466 makes it as well.
   */
  public void test366()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI276();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test167 and test467: incAndPrintI277.
   */
  public void test367()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI277();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test168's call to incAndPrintI280; test468 makes it as well.
   */
  public void test368()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI280();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test169 and test469: incAndPrintI281.
   */
  public void test369()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI281();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test170's call to incAndPrintI283; test470 makes it as well.
   */
  public void test370()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI283();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test171 and test471: incAndPrintI284.
   */
  public void test371()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI284();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test172's call to incAndPrintI287; test472 makes it as well.
   */
  public void test372()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI287();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test173 and test473: incAndPrintI288.
   */
  public void test373()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI288();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test174's call to incAndPrintI289; test474 makes it as well.
   */
  public void test374()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI289();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test175 and test475: incAndPrintI291.
   */
  public void test375()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI291();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test176's call to incAndPrintI292; test476 makes it as well.
   */
  public void test376()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI292();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test177 and test477: incAndPrintI293.
   */
  public void test377()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI293();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test178's call to incAndPrintI294; test478 makes it as well.
   */
  public void test378()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI294();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test179 and test479: incAndPrintI298.
   */
  public void test379()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI298();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test180's call to incAndPrintI300; test480 makes it as well.
   */
  public void test380()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI300();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test181 and test481: incAndPrintI301.
   */
  public void test381()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI301();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test182's call to incAndPrintI303; test482 makes it as well.
   */
  public void test382()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI303();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test183 and test483: incAndPrintI305.
   */
  public void test383()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI305();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test184's call to incAndPrintI306; test484 makes it as well.
   */
  public void test384()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI306();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test185 and test485: incAndPrintI307.
   */
  public void test385()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI307();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test186's call to incAndPrintI309; test486 makes it as well.
   */
  public void test386()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI309();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test187 and test487: incAndPrintI310.
   */
  public void test387()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI310();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test188's call to incAndPrintI311; test488 makes it as well.
   */
  public void test388()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI311();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test189 and test489: incAndPrintI312.
   */
  public void test389()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI312();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test190's call to incAndPrintI313; test490 makes it as well.
   */
  public void test390()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI313();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test191 and test491: incAndPrintI314.
   */
  public void test391()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI314();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test192's call to incAndPrintI317; test492 makes it as well.
   */
  public void test392()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI317();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test193 and test493: incAndPrintI318.
   */
  public void test393()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI318();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test194's call to incAndPrintI319; test494 makes it as well.
   */
  public void test394()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI319();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test195 and test495: incAndPrintI323.
   */
  public void test395()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI323();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test196's call to incAndPrintI325; test496 makes it as well.
   */
  public void test396()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI325();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test197 and test497: incAndPrintI326.
   */
  public void test397()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI326();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Repeats test198's call to incAndPrintI327; test498 makes it as well.
   */
  public void test398()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI327();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test199 and test499: incAndPrintI328, ending the second run of shared calls.
   */
  public void test399()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI328();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Same call as test100: incAndPrintI168 on a fresh instance. From here to test499, each test
   * repeats the call made by the test numbered 300 lower.
   */
  public void test400()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI168();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI169, after test101 and test301.
   */
  public void test401()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI169();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI172, after test102 and test302.
   */
  public void test402()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI172();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI173, after test103 and test303.
   */
  public void test403()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI173();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI177, after test104 and test304.
   */
  public void test404()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI177();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI180, after test105 and test305.
   */
  public void test405()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI180();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI181, after test106 and test306.
   */
  public void test406()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI181();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI184, after test107 and test307.
   */
  public void test407()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI184();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI185, after test108 and test308.
   */
  public void test408()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI185();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI188, after test109 and test309.
   */
  public void test409()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI188();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI190, after test110 and test310.
   */
  public void test410()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI190();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI194, after test111 and test311.
   */
  public void test411()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI194();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI195, after test112 and test312.
   */
  public void test412()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI195();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI196, after test113 and test313.
   */
  public void test413()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI196();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI197, after test114 and test314.
   */
  public void test414()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI197();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI198, after test115 and test315.
   */
  public void test415()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI198();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI199, after test116 and test316.
   */
  public void test416()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI199();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI200, after test117 and test317.
   */
  public void test417()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI200();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI201, after test118 and test318.
   */
  public void test418()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI201();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI204, after test119 and test319.
   */
  public void test419()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI204();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI206, after test120 and test320.
   */
  public void test420()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI206();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI208, after test121 and test321.
   */
  public void test421()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI208();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI209, after test122 and test322.
   */
  public void test422()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI209();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI210, after test123 and test323.
   */
  public void test423()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI210();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI214, after test124 and test324.
   */
  public void test424()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI214();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI216, after test125 and test325.
   */
  public void test425()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI216();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI217, after test126 and test326.
   */
  public void test426()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI217();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI219, after test127 and test327.
   */
  public void test427()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI219();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI220, after test128 and test328.
   */
  public void test428()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI220();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI222, after test129 and test329.
   */
  public void test429()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI222();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI224, after test130 and test330.
   */
  public void test430()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI224();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI226, after test131 and test331.
   */
  public void test431()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI226();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI228, after test132 and test332.
   */
  public void test432()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI228();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI230, after test133 and test333.
   */
  public void test433()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI230();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI231, after test134 and test334.
   */
  public void test434()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI231();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI232, after test135 and test335.
   */
  public void test435()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI232();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI233, after test136 and test336.
   */
  public void test436()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI233();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI235, after test137 and test337.
   */
  public void test437()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI235();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI236, after test138 and test338.
   */
  public void test438()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI236();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI239, after test139 and test339.
   */
  public void test439()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI239();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI241, after test140 and test340.
   */
  public void test440()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI241();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI242, after test141 and test341.
   */
  public void test441()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI242();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI243, after test142 and test342.
   */
  public void test442()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI243();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI244, after test143 and test343.
   */
  public void test443()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI244();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI245, after test144 and test344.
   */
  public void test444()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI245();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI246, after test145 and test345.
   */
  public void test445()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI246();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI247, after test146 and test346.
   */
  public void test446()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI247();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI248, after test147 and test347.
   */
  public void test447()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI248();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI252, after test148 and test348.
   */
  public void test448()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI252();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI253, after test149 and test349.
   */
  public void test449()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI253();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI255, after test150 and test350.
   */
  public void test450()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI255();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI256, after test151 and test351.
   */
  public void test451()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI256();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI257, after test152 and test352.
   */
  public void test452()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI257();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI258, after test153 and test353.
   */
  public void test453()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI258();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI259, after test154 and test354.
   */
  public void test454()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI259();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI260, after test155 and test355.
   */
  public void test455()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI260();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI261, after test156 and test356.
   */
  public void test456()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI261();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI262, after test157 and test357.
   */
  public void test457()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI262();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI263, after test158 and test358.
   */
  public void test458()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI263();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI266, after test159 and test359.
   */
  public void test459()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI266();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI268, after test160 and test360.
   */
  public void test460()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI268();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI269, after test161 and test361.
   */
  public void test461()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI269();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI271, after test162 and test362.
   */
  public void test462()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI271();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI273, after test163 and test363.
   */
  public void test463()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI273();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI274, after test164 and test364.
   */
  public void test464()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI274();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI275, after test165 and test365.
   */
  public void test465()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI275();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI276, after test166 and test366.
   */
  public void test466()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI276();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI277, after test167 and test367.
   */
  public void test467()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI277();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI280, after test168 and test368.
   */
  public void test468()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI280();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI281, after test169 and test369.
   */
  public void test469()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI281();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI283, after test170 and test370.
   */
  public void test470()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI283();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI284, after test171 and test371.
   */
  public void test471()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI284();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI287, after test172 and test372.
   */
  public void test472()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI287();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI288, after test173 and test373.
   */
  public void test473()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI288();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI289, after test174 and test374.
   */
  public void test474()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI289();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI291, after test175 and test375.
   */
  public void test475()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI291();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI292, after test176 and test376.
   */
  public void test476()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI292();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI293, after test177 and test377.
   */
  public void test477()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI293();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI294, after test178 and test378.
   */
  public void test478()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI294();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI298, after test179 and test379.
   */
  public void test479()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI298();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI300, after test180 and test380.
   */
  public void test480()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI300();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI301, after test181 and test381.
   */
  public void test481()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI301();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI303, after test182 and test382.
   */
  public void test482()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI303();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI305, after test183 and test383.
   */
  public void test483()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI305();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI306, after test184 and test384.
   */
  public void test484()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI306();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI307, after test185 and test385.
   */
  public void test485()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI307();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI309, after test186 and test386.
   */
  public void test486()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI309();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI310, after test187 and test387.
   */
  public void test487()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI310();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI311, after test188 and test388.
   */
  public void test488()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI311();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI312, after test189 and test389.
   */
  public void test489()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI312();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI313, after test190 and test390.
   */
  public void test490()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI313();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI314, after test191 and test391.
   */
  public void test491()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI314();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI317, after test192 and test392.
   */
  public void test492()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI317();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI318, after test193 and test393.
   */
  public void test493()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI318();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI319, after test194 and test394.
   */
  public void test494()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI319();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI323, after test195 and test395.
   */
  public void test495()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI323();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI325, after test196 and test396.
   */
  public void test496()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI325();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI326, after test197 and test397.
   */
  public void test497()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI326();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Third test to call incAndPrintI327, after test198 and test398.
   */
  public void test498()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI327();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }

  /**
   * Last test in the class and the third to call incAndPrintI328, after test199 and test399. Like
   * every other test, it catches only Exception, so an Error it triggers reaches JUnit unchanged.
   */
  public void test499()  throws Throwable
  {
    try {
      ReloadClassesEveryRun reloader= new ReloadClassesEveryRun();
      reloader.incAndPrintI328();
    } catch (java.lang.Exception e) {
      dispatchException(e);
    }
  }
}
