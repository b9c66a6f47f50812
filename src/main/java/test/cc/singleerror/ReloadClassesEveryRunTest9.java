/*
 * Runs each of a long series of incAndPrint methods on test.cc.singleerror.ReloadClassesEveryRun
 * as its own JUnit test case. suite() and main() resolve this class once with Class.forName and
 * keep it in the shared static cachedClass. They then hand it to TestSuite or to the text
 * TestRunner, which create one instance per test method through the String constructor. Every test
 * builds a new ReloadClassesEveryRun, calls one method, and passes any Exception to the inherited
 * dispatchException instead of letting it fail the test directly. Tests 301 to 399 repeat the
 * calls of tests 101 to 199, and tests 400 to 499 repeat those of tests 100 to 199.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * JUnit based test for {@link test.cc.singleerror.ReloadClassesEveryRun}.
 *
 */
public class ReloadClassesEveryRunTest9 extends FilteringTestCase
{

  /**
   * TestSuite creates one instance of this class per test method through this constructor, passing
   * the method name, so it has to stay public and take a single String.
   */
  public ReloadClassesEveryRunTest9 ( String pName )
  {
    // The name is the only state handed on; it tells the framework which testN method this
    // instance runs, so no other field needs setting here.
    super ( pName );
  }

  /**
   * Command-line entry point that runs every test in this class through the text runner, which
   * prints progress and a summary to standard output.
   */
  public static void main (String[] args)
  {
      // run the tests in this file
      java.lang.Class testClass = cachedClass;
      // cachedClass is shared with suite(), so whichever of the two runs first does the
      // Class.forName lookup and the other reuses the stored Class.
      if(testClass == null) {
          try
          {
              // The chained assignment fills the local and the static cache at once; the name
              // looked up is this class's own, so the lookup fails only if it cannot be loaded by
              // name.
              testClass
                  = cachedClass
                      = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest9");
          }
          catch (ClassNotFoundException e) {
              // ClassNotFoundException is checked, so it is rethrown as the unchecked
              // NoClassDefFoundError, which keeps main free of a throws clause; only the message
              // is carried over, not the cause.
              throw new NoClassDefFoundError(e.getMessage());
          }
      }
      // TestRunner.run builds a TestSuite from the Class itself, so the suite() method below is
      // not consulted on this path.
      TestRunner.run( testClass );
  }

   /**
    * Static hook that JUnit runners look for; it returns one TestSuite holding every public testN
    * method of this class.
    */
   public static Test suite()
   {
      java.lang.Class testClass = cachedClass;
      // Same lazy lookup as in main: a null cachedClass means neither method has run yet in this
      // class loader, and the result is stored for later calls.
      if(testClass == null) {
          try
          {
              // Once this assignment succeeds, later calls to either main or suite skip forName
              // entirely because the static field is no longer null.
              testClass
                  = cachedClass
                      = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest9");
          }
          catch (ClassNotFoundException e) {
              // Turning the checked exception into an Error lets suite() keep its plain signature
              // that runners expect.
              throw new NoClassDefFoundError(e.getMessage());
          }
      }
      // TestSuite gathers public no-argument methods whose names start with test, so declaring
      // another testN method is enough to include it; reflection gives no guaranteed order, so the
      // tests must not rely on running in numeric order.
      return new TestSuite( testClass );
   }

    // javadoc inherited
   protected void setUp()
   { }

   // javadoc inherited
   protected void tearDown()
   { }

   /* test for invoke   */
    public void test0() throws Throwable {
        // Only java.lang.Exception is caught below; Errors and any other Throwable leave through
        // the throws Throwable clause and reach JUnit unchanged.
        try {
            // The constructor call sits inside the try, so an Exception thrown while building the
            // object is routed to dispatchException just like one from the method call.
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of the single-call tests: incAndPrintI02 is invoked only here, on an instance
            // no other test shares.
            reloadClassesEveryRun.incAndPrintI02();
        } catch (java.lang.Exception exc) {
            // dispatchException is inherited from FilteringTestCase; if it returns normally the
            // test counts as passed, and it fails only if that method throws.
            dispatchException(exc);
        }
    }
    public void test1() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI04 is called by this test alone; the new instance is dropped as soon as
            // the call returns.
            reloadClassesEveryRun.incAndPrintI04();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test2() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI05; an Exception from it or from the constructor
            // goes to dispatchException.
            reloadClassesEveryRun.incAndPrintI05();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test3() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // The suffix 06 follows 05 from test2; no other test in the class calls
            // incAndPrintI06.
            reloadClassesEveryRun.incAndPrintI06();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test4() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI09 is reached only through test4, with a fresh object so no earlier
            // test's instance fields are seen.
            reloadClassesEveryRun.incAndPrintI09();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test5() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Unlike the methods of tests 100 to 199, incAndPrintI10 has no repeat later in the
            // class.
            reloadClassesEveryRun.incAndPrintI10();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test6() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI11 in this class; its outcome shows up under test6 alone.
            reloadClassesEveryRun.incAndPrintI11();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test7() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI13 runs once here, and an Exception from it is handed on rather than
            // failing the test directly.
            reloadClassesEveryRun.incAndPrintI13();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test8() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 14 comes right after 13 from test7; incAndPrintI14 is called from no other
            // test.
            reloadClassesEveryRun.incAndPrintI14();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test9() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI15 on a brand-new instance, so only state outside that
            // object could link it to other tests.
            reloadClassesEveryRun.incAndPrintI15();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test10() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI16 is exercised only by test10, with exceptions passed to
            // dispatchException.
            reloadClassesEveryRun.incAndPrintI16();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test11() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Sole use of incAndPrintI17; an Error thrown from it would bypass the catch and reach
            // JUnit as is.
            reloadClassesEveryRun.incAndPrintI17();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test12() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI18 is invoked once in the class, by this test only.
            reloadClassesEveryRun.incAndPrintI18();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test13() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 20 follows 18 from test12; this is the single call of incAndPrintI20.
            reloadClassesEveryRun.incAndPrintI20();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test14() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI21 runs here on its own instance and appears in no later test.
            reloadClassesEveryRun.incAndPrintI21();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test15() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One-off call of incAndPrintI22; constructor and method share the same exception
            // routing.
            reloadClassesEveryRun.incAndPrintI22();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test16() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI26 is called only from test16; the instance lives just for this call.
            reloadClassesEveryRun.incAndPrintI26();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test17() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 28 follows 26 from test16; no other test calls incAndPrintI28.
            reloadClassesEveryRun.incAndPrintI28();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test18() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI29 runs once, with any Exception passed to dispatchException.
            reloadClassesEveryRun.incAndPrintI29();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test19() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI30; nothing in this class calls it a second time.
            reloadClassesEveryRun.incAndPrintI30();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test20() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI31 is reached through test20 alone, on a freshly built object.
            reloadClassesEveryRun.incAndPrintI31();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test21() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI32; its result is reported under test21 only.
            reloadClassesEveryRun.incAndPrintI32();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test22() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 33 follows 32 from test21; incAndPrintI33 has no other caller in the class.
            reloadClassesEveryRun.incAndPrintI33();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test23() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI37 runs once here; unlike the 100 to 199 block it is not repeated later.
            reloadClassesEveryRun.incAndPrintI37();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test24() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI39, each run starting from a new instance.
            reloadClassesEveryRun.incAndPrintI39();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test25() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI40 is invoked once; Exceptions go to dispatchException while Errors pass
            // straight through.
            reloadClassesEveryRun.incAndPrintI40();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test26() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 41 comes after 40 from test25; this is the sole call of incAndPrintI41.
            reloadClassesEveryRun.incAndPrintI41();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test27() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI43 is exercised only by test27.
            reloadClassesEveryRun.incAndPrintI43();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test28() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI45, on an object that no other test can see.
            reloadClassesEveryRun.incAndPrintI45();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test29() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI46 appears only in test29; its exceptions take the shared dispatch
            // route.
            reloadClassesEveryRun.incAndPrintI46();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test30() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 47 follows 46 from test29; incAndPrintI47 has no second caller.
            reloadClassesEveryRun.incAndPrintI47();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test31() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI48 runs once here, with a freshly constructed receiver.
            reloadClassesEveryRun.incAndPrintI48();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test32() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI50 in the class.
            reloadClassesEveryRun.incAndPrintI50();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test33() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI51 is called once; an Exception thrown while building the instance would
            // be dispatched the same way.
            reloadClassesEveryRun.incAndPrintI51();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test34() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 53 follows 51 from test33; incAndPrintI53 is used by this test alone.
            reloadClassesEveryRun.incAndPrintI53();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test35() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI54 runs only under test35.
            reloadClassesEveryRun.incAndPrintI54();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test36() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI55 on a new instance.
            reloadClassesEveryRun.incAndPrintI55();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test37() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI58 appears in no other test; failures from it are reported here only.
            reloadClassesEveryRun.incAndPrintI58();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test38() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 59 follows 58 from test37; no other test calls incAndPrintI59.
            reloadClassesEveryRun.incAndPrintI59();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test39() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI61 is exercised once, with exceptions sent to dispatchException.
            reloadClassesEveryRun.incAndPrintI61();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test40() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI62.
            reloadClassesEveryRun.incAndPrintI62();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test41() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI64 runs once on a fresh object and is not repeated later.
            reloadClassesEveryRun.incAndPrintI64();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test42() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 65 follows 64 from test41; incAndPrintI65 has this single caller.
            reloadClassesEveryRun.incAndPrintI65();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test43() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI66 is invoked by test43 alone.
            reloadClassesEveryRun.incAndPrintI66();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test44() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI67; an Error from it escapes the catch block.
            reloadClassesEveryRun.incAndPrintI67();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test45() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI69 is reached only from this test.
            reloadClassesEveryRun.incAndPrintI69();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test46() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 70 follows 69 from test45; incAndPrintI70 runs nowhere else in the class.
            reloadClassesEveryRun.incAndPrintI70();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test47() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI71 is called once, on an instance built just for this test.
            reloadClassesEveryRun.incAndPrintI71();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test48() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI72.
            reloadClassesEveryRun.incAndPrintI72();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test49() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI73 runs here alone, with any Exception passed on for dispatch.
            reloadClassesEveryRun.incAndPrintI73();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test50() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 74 follows 73 from test49; incAndPrintI74 has no other caller.
            reloadClassesEveryRun.incAndPrintI74();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test51() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI75 is exercised only by test51.
            reloadClassesEveryRun.incAndPrintI75();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test52() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI76 on a fresh receiver.
            reloadClassesEveryRun.incAndPrintI76();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test53() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI78 runs once and is not part of the repeated block later in the class.
            reloadClassesEveryRun.incAndPrintI78();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test54() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 84 follows 78 from test53; incAndPrintI84 is called only here.
            reloadClassesEveryRun.incAndPrintI84();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test55() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI85 appears in test55 alone.
            reloadClassesEveryRun.incAndPrintI85();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test56() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI88, with the constructor inside the same try.
            reloadClassesEveryRun.incAndPrintI88();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test57() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI91 is reached only through this test.
            reloadClassesEveryRun.incAndPrintI91();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test58() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 93 follows 91 from test57; no other test calls incAndPrintI93.
            reloadClassesEveryRun.incAndPrintI93();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test59() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI94 runs once on a new object.
            reloadClassesEveryRun.incAndPrintI94();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test60() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI95; its exceptions go to dispatchException.
            reloadClassesEveryRun.incAndPrintI95();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test61() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI101 is invoked by test61 alone; the suffixes reach three digits from
            // here on.
            reloadClassesEveryRun.incAndPrintI101();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test62() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 104 follows 101 from test61; incAndPrintI104 has this single caller.
            reloadClassesEveryRun.incAndPrintI104();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test63() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI106 runs once in the class.
            reloadClassesEveryRun.incAndPrintI106();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test64() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI107 on a freshly built instance.
            reloadClassesEveryRun.incAndPrintI107();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test65() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI111 is exercised only by test65.
            reloadClassesEveryRun.incAndPrintI111();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test66() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 116 follows 111 from test65; incAndPrintI116 is called nowhere else.
            reloadClassesEveryRun.incAndPrintI116();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test67() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI117 runs here alone, and an Error from it would bypass
            // dispatchException.
            reloadClassesEveryRun.incAndPrintI117();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test68() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI118.
            reloadClassesEveryRun.incAndPrintI118();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test69() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI119 is invoked once, with a receiver no other test shares.
            reloadClassesEveryRun.incAndPrintI119();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test70() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 122 follows 119 from test69; incAndPrintI122 has no second caller.
            reloadClassesEveryRun.incAndPrintI122();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test71() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI127 runs only under test71.
            reloadClassesEveryRun.incAndPrintI127();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test72() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI128, with Exceptions routed to dispatchException.
            reloadClassesEveryRun.incAndPrintI128();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test73() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI129 is reached only from this test.
            reloadClassesEveryRun.incAndPrintI129();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test74() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 130 follows 129 from test73; incAndPrintI130 is called once.
            reloadClassesEveryRun.incAndPrintI130();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test75() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI131 runs once on a new instance.
            reloadClassesEveryRun.incAndPrintI131();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test76() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI132.
            reloadClassesEveryRun.incAndPrintI132();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test77() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI134 is exercised once and not repeated later.
            reloadClassesEveryRun.incAndPrintI134();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test78() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 135 follows 134 from test77; incAndPrintI135 has this single caller.
            reloadClassesEveryRun.incAndPrintI135();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test79() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI137 appears in test79 alone.
            reloadClassesEveryRun.incAndPrintI137();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test80() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI138.
            reloadClassesEveryRun.incAndPrintI138();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test81() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI139 runs once, on a fresh object built inside the try.
            reloadClassesEveryRun.incAndPrintI139();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test82() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 140 follows 139 from test81; no other test calls incAndPrintI140.
            reloadClassesEveryRun.incAndPrintI140();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test83() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI141 is invoked only by test83.
            reloadClassesEveryRun.incAndPrintI141();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test84() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI142; its Exceptions go to dispatchException.
            reloadClassesEveryRun.incAndPrintI142();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test85() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI143 runs here alone.
            reloadClassesEveryRun.incAndPrintI143();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test86() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 145 follows 143 from test85; incAndPrintI145 is called once.
            reloadClassesEveryRun.incAndPrintI145();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test87() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI146 is exercised only by this test.
            reloadClassesEveryRun.incAndPrintI146();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test88() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI147 on a new instance.
            reloadClassesEveryRun.incAndPrintI147();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test89() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI149 is reached only from test89.
            reloadClassesEveryRun.incAndPrintI149();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test90() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 150 follows 149 from test89; incAndPrintI150 has no other caller.
            reloadClassesEveryRun.incAndPrintI150();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test91() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI151 runs once in the class.
            reloadClassesEveryRun.incAndPrintI151();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test92() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI152.
            reloadClassesEveryRun.incAndPrintI152();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test93() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI153 is invoked once on a freshly constructed receiver.
            reloadClassesEveryRun.incAndPrintI153();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test94() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 156 follows 153 from test93; incAndPrintI156 runs nowhere else.
            reloadClassesEveryRun.incAndPrintI156();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test95() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI158 appears in test95 alone.
            reloadClassesEveryRun.incAndPrintI158();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test96() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI161.
            reloadClassesEveryRun.incAndPrintI161();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test97() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI162 runs once; an Error from it passes the catch untouched.
            reloadClassesEveryRun.incAndPrintI162();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test98() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 163 follows 162 from test97; incAndPrintI163 has this single caller.
            reloadClassesEveryRun.incAndPrintI163();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test99() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last single-call test before the repeated block: incAndPrintI167 is invoked only
            // here.
            reloadClassesEveryRun.incAndPrintI167();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    /**
     * Start of the block whose calls come back later: the method called here is called again by
     * test400, and tests 101 to 199 are each repeated twice.
     */
    public void test100() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI168 runs here and again in test400, so it is called twice in total;
            // test300 does not repeat it because that slot calls incAndPrintI496.
            reloadClassesEveryRun.incAndPrintI168();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test101() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three calls to incAndPrintI169; test301 and test401 call it again, each on
            // its own new instance.
            reloadClassesEveryRun.incAndPrintI169();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test102() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI172 is called here first, then by test302 and test402.
            reloadClassesEveryRun.incAndPrintI172();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test103() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI173; test303 and test403 repeat it with fresh instances.
            reloadClassesEveryRun.incAndPrintI173();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test104() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI177 is also called by test304 and test404, making three separate runs.
            reloadClassesEveryRun.incAndPrintI177();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test105() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests calling incAndPrintI180, the others being test305 and test405.
            reloadClassesEveryRun.incAndPrintI180();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test106() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI181 runs here and again in test306 and test406.
            reloadClassesEveryRun.incAndPrintI181();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test107() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI184; test307 and test407 repeat it.
            reloadClassesEveryRun.incAndPrintI184();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test108() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI185 is invoked three times in the class: here, in test308 and in
            // test408.
            reloadClassesEveryRun.incAndPrintI185();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test109() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI188, followed by test309 and test409.
            reloadClassesEveryRun.incAndPrintI188();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test110() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI190 is called here and again by test310 and test410.
            reloadClassesEveryRun.incAndPrintI190();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test111() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI194; it recurs in test311 and test411.
            reloadClassesEveryRun.incAndPrintI194();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test112() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI195 runs here first, then in test312 and test412.
            reloadClassesEveryRun.incAndPrintI195();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test113() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests for incAndPrintI196; the others are test313 and test413.
            reloadClassesEveryRun.incAndPrintI196();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test114() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI197 is repeated by test314 and test414, each with a new object.
            reloadClassesEveryRun.incAndPrintI197();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test115() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI198; test315 and test415 call it again.
            reloadClassesEveryRun.incAndPrintI198();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test116() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI199 is called here and by test316 and test416.
            reloadClassesEveryRun.incAndPrintI199();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test117() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three calls to incAndPrintI200, with test317 and test417 repeating it.
            reloadClassesEveryRun.incAndPrintI200();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test118() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI201 runs here and again in test318 and test418.
            reloadClassesEveryRun.incAndPrintI201();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test119() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI204; test319 and test419 repeat it.
            reloadClassesEveryRun.incAndPrintI204();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test120() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI206 is invoked here, in test320 and in test420.
            reloadClassesEveryRun.incAndPrintI206();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test121() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI208, the later ones in test321 and test421.
            reloadClassesEveryRun.incAndPrintI208();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test122() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI209 is called here first and again by test322 and test422.
            reloadClassesEveryRun.incAndPrintI209();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test123() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI210; it recurs in test323 and test423.
            reloadClassesEveryRun.incAndPrintI210();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test124() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI214 runs here and later in test324 and test424.
            reloadClassesEveryRun.incAndPrintI214();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test125() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests calling incAndPrintI216, with test325 and test425.
            reloadClassesEveryRun.incAndPrintI216();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test126() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI217 is repeated by test326 and test426.
            reloadClassesEveryRun.incAndPrintI217();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test127() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI219; test327 and test427 call it again.
            reloadClassesEveryRun.incAndPrintI219();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test128() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI220 is called here, in test328 and in test428.
            reloadClassesEveryRun.incAndPrintI220();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test129() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI222; test329 and test429 repeat it.
            reloadClassesEveryRun.incAndPrintI222();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test130() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI224 runs here first, then in test330 and test430.
            reloadClassesEveryRun.incAndPrintI224();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test131() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI226, followed by test331 and test431.
            reloadClassesEveryRun.incAndPrintI226();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test132() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI228 is invoked here and again by test332 and test432.
            reloadClassesEveryRun.incAndPrintI228();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test133() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI230; it recurs in test333 and test433.
            reloadClassesEveryRun.incAndPrintI230();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test134() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI231 runs here and in test334 and test434.
            reloadClassesEveryRun.incAndPrintI231();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test135() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests for incAndPrintI232; test335 and test435 are the others.
            reloadClassesEveryRun.incAndPrintI232();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test136() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI233 is repeated in test336 and test436.
            reloadClassesEveryRun.incAndPrintI233();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test137() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI235; test337 and test437 call it again.
            reloadClassesEveryRun.incAndPrintI235();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test138() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI236 is called here, by test338 and by test438.
            reloadClassesEveryRun.incAndPrintI236();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test139() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI239; test339 and test439 repeat it.
            reloadClassesEveryRun.incAndPrintI239();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test140() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI241 runs here first, then in test340 and test440.
            reloadClassesEveryRun.incAndPrintI241();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test141() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI242, the later ones being test341 and test441.
            reloadClassesEveryRun.incAndPrintI242();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test142() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI243 is invoked here and again by test342 and test442.
            reloadClassesEveryRun.incAndPrintI243();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test143() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI244; it recurs in test343 and test443.
            reloadClassesEveryRun.incAndPrintI244();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test144() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI245 runs here and later in test344 and test444.
            reloadClassesEveryRun.incAndPrintI245();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test145() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests calling incAndPrintI246, with test345 and test445.
            reloadClassesEveryRun.incAndPrintI246();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test146() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI247 is repeated by test346 and test446.
            reloadClassesEveryRun.incAndPrintI247();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test147() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI248; test347 and test447 call it again.
            reloadClassesEveryRun.incAndPrintI248();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test148() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI252 is called here, in test348 and in test448.
            reloadClassesEveryRun.incAndPrintI252();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test149() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI253; test349 and test449 repeat it.
            reloadClassesEveryRun.incAndPrintI253();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test150() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI255 runs here first, then in test350 and test450.
            reloadClassesEveryRun.incAndPrintI255();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test151() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI256, followed by test351 and test451.
            reloadClassesEveryRun.incAndPrintI256();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test152() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI257 is invoked here and again by test352 and test452.
            reloadClassesEveryRun.incAndPrintI257();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test153() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI258; it recurs in test353 and test453.
            reloadClassesEveryRun.incAndPrintI258();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test154() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI259 runs here and in test354 and test454.
            reloadClassesEveryRun.incAndPrintI259();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test155() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests for incAndPrintI260; the others are test355 and test455.
            reloadClassesEveryRun.incAndPrintI260();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test156() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI261 is repeated in test356 and test456.
            reloadClassesEveryRun.incAndPrintI261();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test157() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI262; test357 and test457 call it again.
            reloadClassesEveryRun.incAndPrintI262();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test158() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI263 is called here, by test358 and by test458.
            reloadClassesEveryRun.incAndPrintI263();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test159() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI266; test359 and test459 repeat it.
            reloadClassesEveryRun.incAndPrintI266();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test160() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI268 runs here first, then in test360 and test460.
            reloadClassesEveryRun.incAndPrintI268();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test161() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI269, with test361 and test461 after it.
            reloadClassesEveryRun.incAndPrintI269();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test162() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI271 is invoked here and again by test362 and test462.
            reloadClassesEveryRun.incAndPrintI271();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test163() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI273; it recurs in test363 and test463.
            reloadClassesEveryRun.incAndPrintI273();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test164() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI274 runs here and later in test364 and test464.
            reloadClassesEveryRun.incAndPrintI274();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test165() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests calling incAndPrintI275, along with test365 and test465.
            reloadClassesEveryRun.incAndPrintI275();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test166() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI276 is repeated by test366 and test466.
            reloadClassesEveryRun.incAndPrintI276();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test167() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI277; test367 and test467 call it again.
            reloadClassesEveryRun.incAndPrintI277();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test168() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI280 is called here, in test368 and in test468.
            reloadClassesEveryRun.incAndPrintI280();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test169() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI281; test369 and test469 repeat it.
            reloadClassesEveryRun.incAndPrintI281();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test170() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI283 runs here first, then in test370 and test470.
            reloadClassesEveryRun.incAndPrintI283();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test171() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI284, followed by test371 and test471.
            reloadClassesEveryRun.incAndPrintI284();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test172() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI287 is invoked here and again by test372 and test472.
            reloadClassesEveryRun.incAndPrintI287();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test173() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI288; it recurs in test373 and test473.
            reloadClassesEveryRun.incAndPrintI288();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test174() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI289 runs here and in test374 and test474.
            reloadClassesEveryRun.incAndPrintI289();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test175() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests for incAndPrintI291; test375 and test475 are the others.
            reloadClassesEveryRun.incAndPrintI291();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test176() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI292 is repeated in test376 and test476.
            reloadClassesEveryRun.incAndPrintI292();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test177() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI293; test377 and test477 call it again.
            reloadClassesEveryRun.incAndPrintI293();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test178() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI294 is called here, by test378 and by test478.
            reloadClassesEveryRun.incAndPrintI294();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test179() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI298; test379 and test479 repeat it.
            reloadClassesEveryRun.incAndPrintI298();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test180() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI300 runs here first, then in test380 and test480.
            reloadClassesEveryRun.incAndPrintI300();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test181() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI301, with test381 and test481 after it.
            reloadClassesEveryRun.incAndPrintI301();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test182() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI303 is invoked here and again by test382 and test482.
            reloadClassesEveryRun.incAndPrintI303();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test183() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI305; it recurs in test383 and test483.
            reloadClassesEveryRun.incAndPrintI305();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test184() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI306 runs here and later in test384 and test484.
            reloadClassesEveryRun.incAndPrintI306();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test185() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests calling incAndPrintI307, along with test385 and test485.
            reloadClassesEveryRun.incAndPrintI307();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test186() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI309 is repeated by test386 and test486.
            reloadClassesEveryRun.incAndPrintI309();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test187() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI310; test387 and test487 call it again.
            reloadClassesEveryRun.incAndPrintI310();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test188() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI311 is called here, in test388 and in test488.
            reloadClassesEveryRun.incAndPrintI311();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test189() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI312; test389 and test489 repeat it.
            reloadClassesEveryRun.incAndPrintI312();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test190() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI313 runs here first, then in test390 and test490.
            reloadClassesEveryRun.incAndPrintI313();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test191() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three runs of incAndPrintI314, followed by test391 and test491.
            reloadClassesEveryRun.incAndPrintI314();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test192() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI317 is invoked here and again by test392 and test492.
            reloadClassesEveryRun.incAndPrintI317();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test193() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First call of incAndPrintI318; it recurs in test393 and test493.
            reloadClassesEveryRun.incAndPrintI318();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test194() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI319 runs here and in test394 and test494.
            reloadClassesEveryRun.incAndPrintI319();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test195() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First of three tests for incAndPrintI323; the others are test395 and test495.
            reloadClassesEveryRun.incAndPrintI323();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test196() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI325 is repeated in test396 and test496.
            reloadClassesEveryRun.incAndPrintI325();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test197() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // First run of incAndPrintI326; test397 and test497 call it again.
            reloadClassesEveryRun.incAndPrintI326();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test198() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI327 is called here, by test398 and by test498.
            reloadClassesEveryRun.incAndPrintI327();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test199() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last method of the repeated block: incAndPrintI328 is called again by test399 and
            // test499.
            reloadClassesEveryRun.incAndPrintI328();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    /**
     * From here to test300 each method is called exactly once again, as in tests 0 to 99.
     */
    public void test200() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI329 is called by this test alone; the triple-call block ended with
            // incAndPrintI328 in test199.
            reloadClassesEveryRun.incAndPrintI329();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test201() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 330 follows 329 from test200; no other test calls incAndPrintI330.
            reloadClassesEveryRun.incAndPrintI330();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test202() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI332 on a freshly built instance.
            reloadClassesEveryRun.incAndPrintI332();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test203() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI333 runs once, with Exceptions sent to dispatchException.
            reloadClassesEveryRun.incAndPrintI333();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test204() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI334 in the class.
            reloadClassesEveryRun.incAndPrintI334();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test205() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI335 is reached only through test205.
            reloadClassesEveryRun.incAndPrintI335();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test206() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 336 follows 335 from test205; incAndPrintI336 has this single caller.
            reloadClassesEveryRun.incAndPrintI336();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test207() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI339 runs once on a new object.
            reloadClassesEveryRun.incAndPrintI339();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test208() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI341; an Error from it escapes the catch block.
            reloadClassesEveryRun.incAndPrintI341();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test209() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI342 appears in test209 alone.
            reloadClassesEveryRun.incAndPrintI342();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test210() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 343 follows 342 from test209; incAndPrintI343 is called nowhere else.
            reloadClassesEveryRun.incAndPrintI343();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test211() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI347 is exercised only by this test.
            reloadClassesEveryRun.incAndPrintI347();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test212() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI348.
            reloadClassesEveryRun.incAndPrintI348();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test213() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI350 runs once, with the constructor sharing the same try.
            reloadClassesEveryRun.incAndPrintI350();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test214() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 351 follows 350 from test213; no other test calls incAndPrintI351.
            reloadClassesEveryRun.incAndPrintI351();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test215() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI353 is invoked only by test215.
            reloadClassesEveryRun.incAndPrintI353();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test216() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI355.
            reloadClassesEveryRun.incAndPrintI355();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test217() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI357 runs here alone on a fresh receiver.
            reloadClassesEveryRun.incAndPrintI357();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test218() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 358 follows 357 from test217; incAndPrintI358 has no second caller.
            reloadClassesEveryRun.incAndPrintI358();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test219() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI363 is called once in the class.
            reloadClassesEveryRun.incAndPrintI363();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test220() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI365; its Exceptions go to dispatchException.
            reloadClassesEveryRun.incAndPrintI365();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test221() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI366 is reached only from test221.
            reloadClassesEveryRun.incAndPrintI366();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test222() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 367 follows 366 from test221; incAndPrintI367 is used by this test alone.
            reloadClassesEveryRun.incAndPrintI367();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test223() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI370 runs once and is not repeated later.
            reloadClassesEveryRun.incAndPrintI370();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test224() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI371 on a new instance.
            reloadClassesEveryRun.incAndPrintI371();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test225() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI372 appears only in test225.
            reloadClassesEveryRun.incAndPrintI372();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test226() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 374 follows 372 from test225; no other test calls incAndPrintI374.
            reloadClassesEveryRun.incAndPrintI374();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test227() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI375 is exercised once in the class.
            reloadClassesEveryRun.incAndPrintI375();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test228() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI377.
            reloadClassesEveryRun.incAndPrintI377();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test229() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI379 runs once, and an Error from it bypasses dispatchException.
            reloadClassesEveryRun.incAndPrintI379();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test230() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 380 follows 379 from test229; incAndPrintI380 has this single caller.
            reloadClassesEveryRun.incAndPrintI380();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test231() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI382 is invoked only by test231.
            reloadClassesEveryRun.incAndPrintI382();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test232() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI383 on a freshly built object.
            reloadClassesEveryRun.incAndPrintI383();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test233() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI385 runs here alone.
            reloadClassesEveryRun.incAndPrintI385();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test234() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 386 follows 385 from test233; incAndPrintI386 is called nowhere else.
            reloadClassesEveryRun.incAndPrintI386();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test235() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI387 is reached only through this test.
            reloadClassesEveryRun.incAndPrintI387();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test236() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI388.
            reloadClassesEveryRun.incAndPrintI388();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test237() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI389 runs once, with Exceptions handed to dispatchException.
            reloadClassesEveryRun.incAndPrintI389();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test238() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 390 follows 389 from test237; no other test calls incAndPrintI390.
            reloadClassesEveryRun.incAndPrintI390();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test239() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI391 appears in test239 alone.
            reloadClassesEveryRun.incAndPrintI391();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test240() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI392 on a new receiver.
            reloadClassesEveryRun.incAndPrintI392();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test241() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI393 is exercised only by test241.
            reloadClassesEveryRun.incAndPrintI393();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test242() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 395 follows 393 from test241; incAndPrintI395 has no second caller.
            reloadClassesEveryRun.incAndPrintI395();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test243() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI397 runs once in the class.
            reloadClassesEveryRun.incAndPrintI397();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test244() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI399.
            reloadClassesEveryRun.incAndPrintI399();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test245() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI402 is invoked once, with constructor failures dispatched the same way.
            reloadClassesEveryRun.incAndPrintI402();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test246() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 403 follows 402 from test245; incAndPrintI403 has this single caller.
            reloadClassesEveryRun.incAndPrintI403();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test247() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI404 runs here alone.
            reloadClassesEveryRun.incAndPrintI404();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test248() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI407.
            reloadClassesEveryRun.incAndPrintI407();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test249() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI409 is reached only from test249.
            reloadClassesEveryRun.incAndPrintI409();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test250() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 411 follows 409 from test249; no other test calls incAndPrintI411.
            reloadClassesEveryRun.incAndPrintI411();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test251() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI412 runs once on a fresh instance.
            reloadClassesEveryRun.incAndPrintI412();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test252() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI413.
            reloadClassesEveryRun.incAndPrintI413();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test253() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI414 appears only in test253.
            reloadClassesEveryRun.incAndPrintI414();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test254() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 416 follows 414 from test253; incAndPrintI416 is used by this test alone.
            reloadClassesEveryRun.incAndPrintI416();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test255() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI417 is exercised once, with Exceptions sent to dispatchException.
            reloadClassesEveryRun.incAndPrintI417();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test256() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI422.
            reloadClassesEveryRun.incAndPrintI422();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test257() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI423 runs once and is not part of any repeated block.
            reloadClassesEveryRun.incAndPrintI423();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test258() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 426 follows 423 from test257; incAndPrintI426 has no other caller.
            reloadClassesEveryRun.incAndPrintI426();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test259() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI429 is invoked only by test259.
            reloadClassesEveryRun.incAndPrintI429();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test260() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI430.
            reloadClassesEveryRun.incAndPrintI430();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test261() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI431 runs once on a new object.
            reloadClassesEveryRun.incAndPrintI431();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test262() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 433 follows 431 from test261; incAndPrintI433 is called nowhere else.
            reloadClassesEveryRun.incAndPrintI433();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test263() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI434 appears in test263 alone.
            reloadClassesEveryRun.incAndPrintI434();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test264() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI435; an Error from it passes the catch.
            reloadClassesEveryRun.incAndPrintI435();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test265() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI437 is reached only through this test.
            reloadClassesEveryRun.incAndPrintI437();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test266() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 438 follows 437 from test265; no other test calls incAndPrintI438.
            reloadClassesEveryRun.incAndPrintI438();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test267() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI439 runs once in the class.
            reloadClassesEveryRun.incAndPrintI439();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test268() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI440.
            reloadClassesEveryRun.incAndPrintI440();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test269() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI441 is exercised only by test269.
            reloadClassesEveryRun.incAndPrintI441();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test270() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 445 follows 441 from test269; incAndPrintI445 has this single caller.
            reloadClassesEveryRun.incAndPrintI445();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test271() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI446 runs here alone on a fresh receiver.
            reloadClassesEveryRun.incAndPrintI446();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test272() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI448.
            reloadClassesEveryRun.incAndPrintI448();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test273() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI449 is invoked once, with Exceptions routed to dispatchException.
            reloadClassesEveryRun.incAndPrintI449();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test274() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 450 follows 449 from test273; incAndPrintI450 has no second caller.
            reloadClassesEveryRun.incAndPrintI450();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test275() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI451 appears only in test275.
            reloadClassesEveryRun.incAndPrintI451();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test276() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI452.
            reloadClassesEveryRun.incAndPrintI452();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test277() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI453 runs once on a new instance.
            reloadClassesEveryRun.incAndPrintI453();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test278() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 455 follows 453 from test277; no other test calls incAndPrintI455.
            reloadClassesEveryRun.incAndPrintI455();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test279() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI458 is reached only from test279.
            reloadClassesEveryRun.incAndPrintI458();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test280() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI459.
            reloadClassesEveryRun.incAndPrintI459();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test281() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI462 runs once and is not repeated later.
            reloadClassesEveryRun.incAndPrintI462();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test282() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 463 follows 462 from test281; incAndPrintI463 is used by this test alone.
            reloadClassesEveryRun.incAndPrintI463();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test283() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI464 is exercised only by test283.
            reloadClassesEveryRun.incAndPrintI464();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test284() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only caller of incAndPrintI465.
            reloadClassesEveryRun.incAndPrintI465();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test285() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI468 runs here alone, with the constructor inside the same try.
            reloadClassesEveryRun.incAndPrintI468();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test286() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 471 follows 468 from test285; incAndPrintI471 has this single caller.
            reloadClassesEveryRun.incAndPrintI471();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test287() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI475 is invoked once in the class.
            reloadClassesEveryRun.incAndPrintI475();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test288() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // One call of incAndPrintI476 on a fresh object.
            reloadClassesEveryRun.incAndPrintI476();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test289() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI477 appears in test289 alone.
            reloadClassesEveryRun.incAndPrintI477();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test290() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 479 follows 477 from test289; no other test calls incAndPrintI479.
            reloadClassesEveryRun.incAndPrintI479();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test291() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI480 runs once, with Exceptions handed to dispatchException.
            reloadClassesEveryRun.incAndPrintI480();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test292() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Only this test calls incAndPrintI481.
            reloadClassesEveryRun.incAndPrintI481();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test293() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI482 is reached only through test293.
            reloadClassesEveryRun.incAndPrintI482();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test294() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 483 follows 482 from test293; incAndPrintI483 is called nowhere else.
            reloadClassesEveryRun.incAndPrintI483();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test295() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI486 runs once on a new receiver.
            reloadClassesEveryRun.incAndPrintI486();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test296() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Single invocation of incAndPrintI487.
            reloadClassesEveryRun.incAndPrintI487();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test297() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI493 is exercised only by test297.
            reloadClassesEveryRun.incAndPrintI493();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test298() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Suffix 494 follows 493 from test297; incAndPrintI494 has no second caller.
            reloadClassesEveryRun.incAndPrintI494();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test299() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // incAndPrintI495 runs here alone.
            reloadClassesEveryRun.incAndPrintI495();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test300() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Highest suffix in the class: incAndPrintI496 is called only here, so the slot
            // test100 would repeat in test300 is taken by this method instead.
            reloadClassesEveryRun.incAndPrintI496();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    /**
     * Second pass begins: each test from here to test399 calls the same method as the test
     * numbered 200 lower, for example test301 and test101 both call incAndPrintI169.
     */
    public void test301() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three calls to incAndPrintI169, repeating test101; test401 makes the
            // third, and each starts from a new instance, so only state outside that object can
            // differ between runs.
            reloadClassesEveryRun.incAndPrintI169();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test302() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test102's incAndPrintI172; test402 calls it a third time.
            reloadClassesEveryRun.incAndPrintI172();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test303() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI173, after test103 and before test403.
            reloadClassesEveryRun.incAndPrintI173();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test304() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test104 with a new instance of the class; incAndPrintI177 runs once more in
            // test404.
            reloadClassesEveryRun.incAndPrintI177();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test305() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI180, matching test105; test405 is the third.
            reloadClassesEveryRun.incAndPrintI180();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test306() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test106's incAndPrintI181; test406 calls it again.
            reloadClassesEveryRun.incAndPrintI181();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test307() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI184, between test107 and test407.
            reloadClassesEveryRun.incAndPrintI184();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test308() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test108; incAndPrintI185 is called a third time by test408.
            reloadClassesEveryRun.incAndPrintI185();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test309() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI188, mirroring test109; test409 follows.
            reloadClassesEveryRun.incAndPrintI188();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test310() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test110's incAndPrintI190; test410 is the last of the three.
            reloadClassesEveryRun.incAndPrintI190();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test311() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI194, after test111 and before test411.
            reloadClassesEveryRun.incAndPrintI194();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test312() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test112 on a fresh object; incAndPrintI195 runs again in test412.
            reloadClassesEveryRun.incAndPrintI195();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test313() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI196, matching test113; test413 makes the third.
            reloadClassesEveryRun.incAndPrintI196();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test314() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test114's incAndPrintI197; test414 calls it once more.
            reloadClassesEveryRun.incAndPrintI197();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test315() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI198, between test115 and test415.
            reloadClassesEveryRun.incAndPrintI198();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test316() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test116; incAndPrintI199 is called a third time by test416.
            reloadClassesEveryRun.incAndPrintI199();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test317() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI200, mirroring test117; test417 follows.
            reloadClassesEveryRun.incAndPrintI200();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test318() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test118's incAndPrintI201; test418 is the last of the three.
            reloadClassesEveryRun.incAndPrintI201();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test319() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI204, after test119 and before test419.
            reloadClassesEveryRun.incAndPrintI204();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test320() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test120 on a new instance; incAndPrintI206 runs again in test420.
            reloadClassesEveryRun.incAndPrintI206();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test321() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI208, matching test121; test421 makes the third.
            reloadClassesEveryRun.incAndPrintI208();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test322() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test122's incAndPrintI209; test422 calls it once more.
            reloadClassesEveryRun.incAndPrintI209();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test323() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI210, between test123 and test423.
            reloadClassesEveryRun.incAndPrintI210();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test324() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test124; incAndPrintI214 is called a third time by test424.
            reloadClassesEveryRun.incAndPrintI214();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test325() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI216, mirroring test125; test425 follows.
            reloadClassesEveryRun.incAndPrintI216();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test326() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test126's incAndPrintI217; test426 is the last of the three.
            reloadClassesEveryRun.incAndPrintI217();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test327() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI219, after test127 and before test427.
            reloadClassesEveryRun.incAndPrintI219();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test328() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test128 with a fresh object; incAndPrintI220 runs again in test428.
            reloadClassesEveryRun.incAndPrintI220();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test329() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI222, matching test129; test429 makes the third.
            reloadClassesEveryRun.incAndPrintI222();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test330() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test130's incAndPrintI224; test430 calls it once more.
            reloadClassesEveryRun.incAndPrintI224();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test331() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI226, between test131 and test431.
            reloadClassesEveryRun.incAndPrintI226();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test332() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test132; incAndPrintI228 is called a third time by test432.
            reloadClassesEveryRun.incAndPrintI228();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test333() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI230, mirroring test133; test433 follows.
            reloadClassesEveryRun.incAndPrintI230();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test334() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test134's incAndPrintI231; test434 is the last of the three.
            reloadClassesEveryRun.incAndPrintI231();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test335() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI232, after test135 and before test435.
            reloadClassesEveryRun.incAndPrintI232();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test336() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test136 on a new instance; incAndPrintI233 runs again in test436.
            reloadClassesEveryRun.incAndPrintI233();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test337() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI235, matching test137; test437 makes the third.
            reloadClassesEveryRun.incAndPrintI235();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test338() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test138's incAndPrintI236; test438 calls it once more.
            reloadClassesEveryRun.incAndPrintI236();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test339() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI239, between test139 and test439.
            reloadClassesEveryRun.incAndPrintI239();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test340() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test140; incAndPrintI241 is called a third time by test440.
            reloadClassesEveryRun.incAndPrintI241();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test341() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI242, mirroring test141; test441 follows.
            reloadClassesEveryRun.incAndPrintI242();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test342() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test142's incAndPrintI243; test442 is the last of the three.
            reloadClassesEveryRun.incAndPrintI243();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test343() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI244, after test143 and before test443.
            reloadClassesEveryRun.incAndPrintI244();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test344() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test144 with a fresh object; incAndPrintI245 runs again in test444.
            reloadClassesEveryRun.incAndPrintI245();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test345() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI246, matching test145; test445 makes the third.
            reloadClassesEveryRun.incAndPrintI246();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test346() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test146's incAndPrintI247; test446 calls it once more.
            reloadClassesEveryRun.incAndPrintI247();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test347() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI248, between test147 and test447.
            reloadClassesEveryRun.incAndPrintI248();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test348() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test148; incAndPrintI252 is called a third time by test448.
            reloadClassesEveryRun.incAndPrintI252();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test349() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI253, mirroring test149; test449 follows.
            reloadClassesEveryRun.incAndPrintI253();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test350() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test150's incAndPrintI255; test450 is the last of the three.
            reloadClassesEveryRun.incAndPrintI255();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test351() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI256, after test151 and before test451.
            reloadClassesEveryRun.incAndPrintI256();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test352() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test152 on a new instance; incAndPrintI257 runs again in test452.
            reloadClassesEveryRun.incAndPrintI257();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test353() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI258, matching test153; test453 makes the third.
            reloadClassesEveryRun.incAndPrintI258();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test354() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test154's incAndPrintI259; test454 calls it once more.
            reloadClassesEveryRun.incAndPrintI259();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test355() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI260, between test155 and test455.
            reloadClassesEveryRun.incAndPrintI260();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test356() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test156; incAndPrintI261 is called a third time by test456.
            reloadClassesEveryRun.incAndPrintI261();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test357() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI262, mirroring test157; test457 follows.
            reloadClassesEveryRun.incAndPrintI262();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test358() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test158's incAndPrintI263; test458 is the last of the three.
            reloadClassesEveryRun.incAndPrintI263();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test359() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI266, after test159 and before test459.
            reloadClassesEveryRun.incAndPrintI266();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test360() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test160 with a fresh object; incAndPrintI268 runs again in test460.
            reloadClassesEveryRun.incAndPrintI268();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test361() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI269, matching test161; test461 makes the third.
            reloadClassesEveryRun.incAndPrintI269();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test362() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test162's incAndPrintI271; test462 calls it once more.
            reloadClassesEveryRun.incAndPrintI271();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test363() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI273, between test163 and test463.
            reloadClassesEveryRun.incAndPrintI273();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test364() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test164; incAndPrintI274 is called a third time by test464.
            reloadClassesEveryRun.incAndPrintI274();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test365() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI275, mirroring test165; test465 follows.
            reloadClassesEveryRun.incAndPrintI275();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test366() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test166's incAndPrintI276; test466 is the last of the three.
            reloadClassesEveryRun.incAndPrintI276();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test367() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI277, after test167 and before test467.
            reloadClassesEveryRun.incAndPrintI277();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test368() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test168 on a new instance; incAndPrintI280 runs again in test468.
            reloadClassesEveryRun.incAndPrintI280();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test369() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI281, matching test169; test469 makes the third.
            reloadClassesEveryRun.incAndPrintI281();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test370() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test170's incAndPrintI283; test470 calls it once more.
            reloadClassesEveryRun.incAndPrintI283();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test371() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI284, between test171 and test471.
            reloadClassesEveryRun.incAndPrintI284();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test372() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test172; incAndPrintI287 is called a third time by test472.
            reloadClassesEveryRun.incAndPrintI287();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test373() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI288, mirroring test173; test473 follows.
            reloadClassesEveryRun.incAndPrintI288();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test374() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test174's incAndPrintI289; test474 is the last of the three.
            reloadClassesEveryRun.incAndPrintI289();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test375() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI291, after test175 and before test475.
            reloadClassesEveryRun.incAndPrintI291();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test376() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test176 with a fresh object; incAndPrintI292 runs again in test476.
            reloadClassesEveryRun.incAndPrintI292();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test377() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI293, matching test177; test477 makes the third.
            reloadClassesEveryRun.incAndPrintI293();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test378() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test178's incAndPrintI294; test478 calls it once more.
            reloadClassesEveryRun.incAndPrintI294();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test379() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI298, between test179 and test479.
            reloadClassesEveryRun.incAndPrintI298();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test380() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test180; incAndPrintI300 is called a third time by test480.
            reloadClassesEveryRun.incAndPrintI300();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test381() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI301, mirroring test181; test481 follows.
            reloadClassesEveryRun.incAndPrintI301();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test382() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test182's incAndPrintI303; test482 is the last of the three.
            reloadClassesEveryRun.incAndPrintI303();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test383() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI305, after test183 and before test483.
            reloadClassesEveryRun.incAndPrintI305();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test384() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test184 on a new instance; incAndPrintI306 runs again in test484.
            reloadClassesEveryRun.incAndPrintI306();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test385() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI307, matching test185; test485 makes the third.
            reloadClassesEveryRun.incAndPrintI307();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test386() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test186's incAndPrintI309; test486 calls it once more.
            reloadClassesEveryRun.incAndPrintI309();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test387() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI310, between test187 and test487.
            reloadClassesEveryRun.incAndPrintI310();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test388() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test188; incAndPrintI311 is called a third time by test488.
            reloadClassesEveryRun.incAndPrintI311();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test389() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI312, mirroring test189; test489 follows.
            reloadClassesEveryRun.incAndPrintI312();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test390() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test190's incAndPrintI313; test490 is the last of the three.
            reloadClassesEveryRun.incAndPrintI313();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test391() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second run of incAndPrintI314, after test191 and before test491.
            reloadClassesEveryRun.incAndPrintI314();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test392() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test192 with a fresh object; incAndPrintI317 runs again in test492.
            reloadClassesEveryRun.incAndPrintI317();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test393() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI318, matching test193; test493 makes the third.
            reloadClassesEveryRun.incAndPrintI318();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test394() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test194's incAndPrintI319; test494 calls it once more.
            reloadClassesEveryRun.incAndPrintI319();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test395() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second of three runs of incAndPrintI323, between test195 and test495.
            reloadClassesEveryRun.incAndPrintI323();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test396() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test196; incAndPrintI325 is called a third time by test496.
            reloadClassesEveryRun.incAndPrintI325();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test397() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second call of incAndPrintI326, mirroring test197; test497 follows.
            reloadClassesEveryRun.incAndPrintI326();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test398() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Repeats test198's incAndPrintI327; test498 is the last of the three.
            reloadClassesEveryRun.incAndPrintI327();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test399() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Ends the second pass: incAndPrintI328 repeats test199 and is called once more by
            // test499.
            reloadClassesEveryRun.incAndPrintI328();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    /**
     * Third pass begins one step earlier than the second: each test from here to test499 calls the
     * same method as the test numbered 300 lower, so test400 matches test100.
     */
    public void test400() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Second and last call of incAndPrintI168, repeating test100; it is the only method of
            // the block called twice rather than three times.
            reloadClassesEveryRun.incAndPrintI168();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test401() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and last call of incAndPrintI169, after test101 and test301, again on a
            // brand-new instance.
            reloadClassesEveryRun.incAndPrintI169();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test402() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI172, following test102 and test302.
            reloadClassesEveryRun.incAndPrintI172();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test403() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI173, after test103 and test303.
            reloadClassesEveryRun.incAndPrintI173();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test404() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI177, the earlier ones in test104 and test304.
            reloadClassesEveryRun.incAndPrintI177();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test405() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI180, matching test105 and test305.
            reloadClassesEveryRun.incAndPrintI180();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test406() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI181, after test106 and test306.
            reloadClassesEveryRun.incAndPrintI181();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test407() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI184, following test107 and test307.
            reloadClassesEveryRun.incAndPrintI184();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test408() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI185, after test108 and test308.
            reloadClassesEveryRun.incAndPrintI185();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test409() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI188, matching test109 and test309.
            reloadClassesEveryRun.incAndPrintI188();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test410() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI190, after test110 and test310.
            reloadClassesEveryRun.incAndPrintI190();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test411() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI194, the earlier ones in test111 and test311.
            reloadClassesEveryRun.incAndPrintI194();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test412() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI195, following test112 and test312.
            reloadClassesEveryRun.incAndPrintI195();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test413() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI196, after test113 and test313.
            reloadClassesEveryRun.incAndPrintI196();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test414() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI197, matching test114 and test314.
            reloadClassesEveryRun.incAndPrintI197();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test415() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI198, after test115 and test315.
            reloadClassesEveryRun.incAndPrintI198();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test416() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI199, following test116 and test316.
            reloadClassesEveryRun.incAndPrintI199();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test417() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI200, after test117 and test317.
            reloadClassesEveryRun.incAndPrintI200();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test418() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI201, the earlier ones in test118 and test318.
            reloadClassesEveryRun.incAndPrintI201();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test419() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI204, matching test119 and test319.
            reloadClassesEveryRun.incAndPrintI204();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test420() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI206, after test120 and test320.
            reloadClassesEveryRun.incAndPrintI206();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test421() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI208, following test121 and test321.
            reloadClassesEveryRun.incAndPrintI208();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test422() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI209, after test122 and test322.
            reloadClassesEveryRun.incAndPrintI209();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test423() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI210, matching test123 and test323.
            reloadClassesEveryRun.incAndPrintI210();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test424() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI214, after test124 and test324.
            reloadClassesEveryRun.incAndPrintI214();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test425() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI216, the earlier ones in test125 and test325.
            reloadClassesEveryRun.incAndPrintI216();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test426() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI217, following test126 and test326.
            reloadClassesEveryRun.incAndPrintI217();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test427() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI219, after test127 and test327.
            reloadClassesEveryRun.incAndPrintI219();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test428() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI220, matching test128 and test328.
            reloadClassesEveryRun.incAndPrintI220();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test429() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI222, after test129 and test329.
            reloadClassesEveryRun.incAndPrintI222();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test430() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI224, following test130 and test330.
            reloadClassesEveryRun.incAndPrintI224();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test431() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI226, after test131 and test331.
            reloadClassesEveryRun.incAndPrintI226();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test432() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI228, the earlier ones in test132 and test332.
            reloadClassesEveryRun.incAndPrintI228();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test433() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI230, matching test133 and test333.
            reloadClassesEveryRun.incAndPrintI230();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test434() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI231, after test134 and test334.
            reloadClassesEveryRun.incAndPrintI231();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test435() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI232, following test135 and test335.
            reloadClassesEveryRun.incAndPrintI232();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test436() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI233, after test136 and test336.
            reloadClassesEveryRun.incAndPrintI233();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test437() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI235, matching test137 and test337.
            reloadClassesEveryRun.incAndPrintI235();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test438() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI236, after test138 and test338.
            reloadClassesEveryRun.incAndPrintI236();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test439() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI239, the earlier ones in test139 and test339.
            reloadClassesEveryRun.incAndPrintI239();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test440() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI241, following test140 and test340.
            reloadClassesEveryRun.incAndPrintI241();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test441() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI242, after test141 and test341.
            reloadClassesEveryRun.incAndPrintI242();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test442() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI243, matching test142 and test342.
            reloadClassesEveryRun.incAndPrintI243();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test443() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI244, after test143 and test343.
            reloadClassesEveryRun.incAndPrintI244();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test444() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI245, following test144 and test344.
            reloadClassesEveryRun.incAndPrintI245();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test445() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI246, after test145 and test345.
            reloadClassesEveryRun.incAndPrintI246();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test446() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI247, the earlier ones in test146 and test346.
            reloadClassesEveryRun.incAndPrintI247();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test447() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI248, matching test147 and test347.
            reloadClassesEveryRun.incAndPrintI248();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test448() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI252, after test148 and test348.
            reloadClassesEveryRun.incAndPrintI252();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test449() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI253, following test149 and test349.
            reloadClassesEveryRun.incAndPrintI253();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test450() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI255, after test150 and test350.
            reloadClassesEveryRun.incAndPrintI255();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test451() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI256, matching test151 and test351.
            reloadClassesEveryRun.incAndPrintI256();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test452() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI257, after test152 and test352.
            reloadClassesEveryRun.incAndPrintI257();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test453() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI258, the earlier ones in test153 and test353.
            reloadClassesEveryRun.incAndPrintI258();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test454() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI259, following test154 and test354.
            reloadClassesEveryRun.incAndPrintI259();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test455() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI260, after test155 and test355.
            reloadClassesEveryRun.incAndPrintI260();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test456() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI261, matching test156 and test356.
            reloadClassesEveryRun.incAndPrintI261();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test457() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI262, after test157 and test357.
            reloadClassesEveryRun.incAndPrintI262();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test458() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI263, following test158 and test358.
            reloadClassesEveryRun.incAndPrintI263();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test459() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI266, after test159 and test359.
            reloadClassesEveryRun.incAndPrintI266();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test460() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI268, the earlier ones in test160 and test360.
            reloadClassesEveryRun.incAndPrintI268();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test461() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI269, matching test161 and test361.
            reloadClassesEveryRun.incAndPrintI269();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test462() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI271, after test162 and test362.
            reloadClassesEveryRun.incAndPrintI271();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test463() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI273, following test163 and test363.
            reloadClassesEveryRun.incAndPrintI273();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test464() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI274, after test164 and test364.
            reloadClassesEveryRun.incAndPrintI274();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test465() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI275, matching test165 and test365.
            reloadClassesEveryRun.incAndPrintI275();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test466() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI276, after test166 and test366.
            reloadClassesEveryRun.incAndPrintI276();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test467() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI277, the earlier ones in test167 and test367.
            reloadClassesEveryRun.incAndPrintI277();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test468() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI280, following test168 and test368.
            reloadClassesEveryRun.incAndPrintI280();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test469() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI281, after test169 and test369.
            reloadClassesEveryRun.incAndPrintI281();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test470() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI283, matching test170 and test370.
            reloadClassesEveryRun.incAndPrintI283();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test471() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI284, after test171 and test371.
            reloadClassesEveryRun.incAndPrintI284();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test472() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI287, following test172 and test372.
            reloadClassesEveryRun.incAndPrintI287();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test473() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI288, after test173 and test373.
            reloadClassesEveryRun.incAndPrintI288();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test474() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI289, the earlier ones in test174 and test374.
            reloadClassesEveryRun.incAndPrintI289();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test475() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI291, matching test175 and test375.
            reloadClassesEveryRun.incAndPrintI291();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test476() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI292, after test176 and test376.
            reloadClassesEveryRun.incAndPrintI292();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test477() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI293, following test177 and test377.
            reloadClassesEveryRun.incAndPrintI293();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test478() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI294, after test178 and test378.
            reloadClassesEveryRun.incAndPrintI294();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test479() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI298, matching test179 and test379.
            reloadClassesEveryRun.incAndPrintI298();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test480() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI300, after test180 and test380.
            reloadClassesEveryRun.incAndPrintI300();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test481() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI301, the earlier ones in test181 and test381.
            reloadClassesEveryRun.incAndPrintI301();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test482() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI303, following test182 and test382.
            reloadClassesEveryRun.incAndPrintI303();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test483() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI305, after test183 and test383.
            reloadClassesEveryRun.incAndPrintI305();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test484() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI306, matching test184 and test384.
            reloadClassesEveryRun.incAndPrintI306();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test485() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI307, after test185 and test385.
            reloadClassesEveryRun.incAndPrintI307();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test486() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI309, following test186 and test386.
            reloadClassesEveryRun.incAndPrintI309();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test487() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI310, after test187 and test387.
            reloadClassesEveryRun.incAndPrintI310();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test488() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI311, the earlier ones in test188 and test388.
            reloadClassesEveryRun.incAndPrintI311();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test489() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI312, matching test189 and test389.
            reloadClassesEveryRun.incAndPrintI312();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test490() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI313, after test190 and test390.
            reloadClassesEveryRun.incAndPrintI313();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test491() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI314, following test191 and test391.
            reloadClassesEveryRun.incAndPrintI314();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test492() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third and final call of incAndPrintI317, after test192 and test392.
            reloadClassesEveryRun.incAndPrintI317();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test493() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI318, matching test193 and test393.
            reloadClassesEveryRun.incAndPrintI318();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test494() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third run of incAndPrintI319, after test194 and test394.
            reloadClassesEveryRun.incAndPrintI319();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test495() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last of the three calls to incAndPrintI323, the earlier ones in test195 and test395.
            reloadClassesEveryRun.incAndPrintI323();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test496() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final repeat of incAndPrintI325, following test196 and test396.
            reloadClassesEveryRun.incAndPrintI325();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test497() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Third call of incAndPrintI326, after test197 and test397.
            reloadClassesEveryRun.incAndPrintI326();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test498() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Last run of incAndPrintI327, matching test198 and test398.
            reloadClassesEveryRun.incAndPrintI327();
        } catch (java.lang.Exception exc) {
            dispatchException(exc);
        }
    }
    public void test499() throws Throwable {
        try {
            test.cc.singleerror.ReloadClassesEveryRun reloadClassesEveryRun = 
                new test.cc.singleerror.ReloadClassesEveryRun();
            
            // Final test of the class and third call of incAndPrintI328, after test199 and
            // test399.
            reloadClassesEveryRun.incAndPrintI328();
        } catch (java.lang.Exception exc) {
            // As in every test above, returning normally from dispatchException leaves the test
            // passed, so only an exception it throws marks a failure.
            dispatchException(exc);
        }
    }

   /**
    * Shared by main and suite and filled lazily by whichever calls first; it is not volatile or
    * synchronized, so two threads may both see null and both call Class.forName, each storing the
    * same Class.
    */
   static Class cachedClass;
}
