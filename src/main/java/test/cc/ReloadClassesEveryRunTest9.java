/*
 * Runs a JUnit 3 suite of 500 tests against ReloadClassesEveryRun. Each test builds a new
 * instance, calls one of its incAndPrint methods and hands any Exception to dispatchException,
 * which it inherits from FilteringTestCase. main and suite both find this class through a lazily
 * filled static Class field and give it to JUnit, which turns every public test method into a test
 * case by name. Tests 101 to 199 have their exact calls made again by tests 301 to 399 and by
 * tests 401 to 499, and test100 and test400 also share a call; every other test makes a call that
 * no other test makes. setUp and tearDown are empty, so tests share nothing through this class's
 * own fields.
 */
package test.cc;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Declares no instance fields, so a test object holds no state of its own between construction and
 * the test method. Each test reaches ReloadClassesEveryRun only through a local variable.
 */
public class ReloadClassesEveryRunTest9 extends FilteringTestCase {
  /**
   * Lazily filled cache of this class's Class object, shared by main and suite. It is not volatile
   * and the code does not synchronize on it, so it works only as a shortcut: a caller that finds
   * it null repeats the lookup. Repeated lookups of the same name through the same loader yield
   * the same Class, so writing it twice leaves the same value.
   */
  static Class testClass;

/** Construct a named test case. */public ReloadClassesEveryRunTest9(String name){
  // JUnit 3's TestSuite(Class) calls this one-argument constructor once per test method, passing
  // that method's name. TestCase later uses the name to find, by reflection, the method to run, so
  // one instance runs exactly one test.
  super(name);
}

/**
 * Command-line entry point for running the whole class; the arguments are ignored.
 */
public static void main(java.lang.String[] arguments){
  // Reads the shared field once into a local, so the null check and the later use see the same
  // value even if another thread writes the field in between.
  Class c = testClass;
  if (c == null) {
    // Class.forName resolves the name through the loader that defined this class. The checked
    // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, keeping only
    // the message, so main needs no throws clause. The string must match this package and class
    // name, or the lookup fails whenever the cache is empty.
    try{c = Class.forName("test.cc.ReloadClassesEveryRunTest9");}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    // Stores the result so that later calls to main or suite skip the lookup.
    testClass=c;
  }
  // The text runner builds a suite from the class, runs every test and prints the results. It
  // returns a TestResult, which main drops, so main reports failures only through that printed
  // output and not through its own return.
  TestRunner.run(c);
}

/**
 * JUnit runners look for this static suite() method and use the Test it returns instead of
 * scanning the class themselves.
 */
public static Test suite()  {
  // Reads the same cache as main, so whichever of the two runs first pays for the reflective
  // lookup.
  Class c = testClass;
  if (c == null) {
    // On a miss the failure again surfaces as NoClassDefFoundError, which keeps suite() free of a
    // throws clause.
    try{c = Class.forName("test.cc.ReloadClassesEveryRunTest9");}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
    testClass=c;
  }
  // TestSuite(Class) adds one test for each public, no-argument, void method whose name starts
  // with test, which picks up test0 through test499 from this class. Reflection does not fix their
  // order, so no test may rely on another having run first, despite the numbering.
  return new TestSuite(c);
}

/** Test runner will invoke this before every test method. */protected void setUp(){
}

/** Test runner will invoke this after every test method. */protected void tearDown(){
}

  /**
   * Shows the pattern every test below follows: a fresh instance, one call, and any Exception
   * routed to dispatchException. No other test in this class calls incAndPrintI02.
   */
  public void test0() throws Throwable{
// The try covers the construction as well as the call, so an Exception thrown by the constructor
// is dispatched the same way as one thrown by the method.
try {
// A new object per test means no instance state passes between tests. Nothing here resets static
// state in ReloadClassesEveryRun, so any such state stays for as long as that class stays loaded.
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI02();
} catch (Exception e) {
// Only Exception and its subclasses are caught. Errors, including JUnit 3 assertion failures,
// which extend Error, bypass dispatchException and reach the runner directly. If dispatchException
// returns normally, the test method completes and the runner counts the test as passed. The throws
// Throwable clause leaves room for whatever it rethrows to pass out.
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test1() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI04();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test2() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI05();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test3() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI06();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test4() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI09();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test5() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI10();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test6() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI11();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test7() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI13();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test8() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI14();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test9() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI15();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test10() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI16();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test11() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI17();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test12() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI18();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test13() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI20();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test14() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI21();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test15() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI22();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test16() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI26();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test17() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI28();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test18() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI29();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test19() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI30();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test20() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI31();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test21() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI32();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test22() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI33();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test23() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI37();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test24() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI39();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test25() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI40();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test26() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI41();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test27() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI43();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test28() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI45();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test29() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI46();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test30() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI47();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test31() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI48();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test32() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI50();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test33() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI51();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test34() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI53();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test35() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI54();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test36() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI55();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test37() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI58();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test38() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI59();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test39() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI61();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test40() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI62();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test41() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI64();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test42() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI65();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test43() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI66();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test44() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI67();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test45() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI69();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test46() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI70();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test47() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI71();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test48() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI72();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test49() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI73();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test50() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI74();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test51() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI75();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test52() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI76();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test53() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI78();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test54() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI84();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test55() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI85();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test56() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI88();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test57() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI91();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test58() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI93();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test59() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI94();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test60() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI95();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test61() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI101();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test62() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI104();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test63() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI106();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test64() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI107();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test65() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI111();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test66() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI116();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test67() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI117();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test68() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI118();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test69() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI119();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test70() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI122();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test71() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI127();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test72() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI128();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test73() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI129();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test74() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI130();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test75() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI131();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test76() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI132();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test77() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI134();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test78() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI135();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test79() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI137();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test80() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI138();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test81() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI139();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test82() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI140();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test83() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI141();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test84() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI142();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test85() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI143();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test86() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI145();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test87() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI146();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test88() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI147();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test89() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI149();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test90() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI150();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test91() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI151();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test92() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI152();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test93() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI153();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test94() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI156();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test95() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI158();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test96() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI161();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test97() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI162();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test98() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI163();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test99() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI167();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test400 makes this same call, each time on its own fresh instance.
   */
  public void test100() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI168();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * First of a block whose calls recur: test301 and test401 repeat this exact call, so any state
   * kept outside the instance sees it three times per run.
   */
  public void test101() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI169();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test302 and test402 repeat this exact call.
   */
  public void test102() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI172();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test303 and test403 repeat this exact call.
   */
  public void test103() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI173();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test304 and test404 repeat this exact call.
   */
  public void test104() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI177();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test305 and test405 repeat this exact call.
   */
  public void test105() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI180();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test306 and test406 repeat this exact call.
   */
  public void test106() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI181();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test307 and test407 repeat this exact call.
   */
  public void test107() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI184();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test308 and test408 repeat this exact call.
   */
  public void test108() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI185();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test309 and test409 repeat this exact call.
   */
  public void test109() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI188();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test310 and test410 repeat this exact call.
   */
  public void test110() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI190();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test311 and test411 repeat this exact call.
   */
  public void test111() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI194();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test312 and test412 repeat this exact call.
   */
  public void test112() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI195();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test313 and test413 repeat this exact call.
   */
  public void test113() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI196();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test314 and test414 repeat this exact call.
   */
  public void test114() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI197();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test315 and test415 repeat this exact call.
   */
  public void test115() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI198();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test316 and test416 repeat this exact call.
   */
  public void test116() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI199();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test317 and test417 repeat this exact call.
   */
  public void test117() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI200();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test318 and test418 repeat this exact call.
   */
  public void test118() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI201();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test319 and test419 repeat this exact call.
   */
  public void test119() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI204();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test320 and test420 repeat this exact call.
   */
  public void test120() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI206();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test321 and test421 repeat this exact call.
   */
  public void test121() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI208();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test322 and test422 repeat this exact call.
   */
  public void test122() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI209();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test323 and test423 repeat this exact call.
   */
  public void test123() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI210();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test324 and test424 repeat this exact call.
   */
  public void test124() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI214();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test325 and test425 repeat this exact call.
   */
  public void test125() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI216();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test326 and test426 repeat this exact call.
   */
  public void test126() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI217();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test327 and test427 repeat this exact call.
   */
  public void test127() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI219();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test328 and test428 repeat this exact call.
   */
  public void test128() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI220();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test329 and test429 repeat this exact call.
   */
  public void test129() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI222();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test330 and test430 repeat this exact call.
   */
  public void test130() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI224();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test331 and test431 repeat this exact call.
   */
  public void test131() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI226();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test332 and test432 repeat this exact call.
   */
  public void test132() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI228();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test333 and test433 repeat this exact call.
   */
  public void test133() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI230();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test334 and test434 repeat this exact call.
   */
  public void test134() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI231();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test335 and test435 repeat this exact call.
   */
  public void test135() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI232();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test336 and test436 repeat this exact call.
   */
  public void test136() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI233();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test337 and test437 repeat this exact call.
   */
  public void test137() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI235();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test338 and test438 repeat this exact call.
   */
  public void test138() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI236();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test339 and test439 repeat this exact call.
   */
  public void test139() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI239();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test340 and test440 repeat this exact call.
   */
  public void test140() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI241();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test341 and test441 repeat this exact call.
   */
  public void test141() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI242();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test342 and test442 repeat this exact call.
   */
  public void test142() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI243();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test343 and test443 repeat this exact call.
   */
  public void test143() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI244();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test344 and test444 repeat this exact call.
   */
  public void test144() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI245();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test345 and test445 repeat this exact call.
   */
  public void test145() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI246();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test346 and test446 repeat this exact call.
   */
  public void test146() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI247();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test347 and test447 repeat this exact call.
   */
  public void test147() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI248();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test348 and test448 repeat this exact call.
   */
  public void test148() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI252();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test349 and test449 repeat this exact call.
   */
  public void test149() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI253();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test350 and test450 repeat this exact call.
   */
  public void test150() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI255();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test351 and test451 repeat this exact call.
   */
  public void test151() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI256();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test352 and test452 repeat this exact call.
   */
  public void test152() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI257();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test353 and test453 repeat this exact call.
   */
  public void test153() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI258();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test354 and test454 repeat this exact call.
   */
  public void test154() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI259();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test355 and test455 repeat this exact call.
   */
  public void test155() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI260();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test356 and test456 repeat this exact call.
   */
  public void test156() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI261();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test357 and test457 repeat this exact call.
   */
  public void test157() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI262();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test358 and test458 repeat this exact call.
   */
  public void test158() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI263();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test359 and test459 repeat this exact call.
   */
  public void test159() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI266();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test360 and test460 repeat this exact call.
   */
  public void test160() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI268();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test361 and test461 repeat this exact call.
   */
  public void test161() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI269();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test362 and test462 repeat this exact call.
   */
  public void test162() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI271();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test363 and test463 repeat this exact call.
   */
  public void test163() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI273();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test364 and test464 repeat this exact call.
   */
  public void test164() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI274();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test365 and test465 repeat this exact call.
   */
  public void test165() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI275();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test366 and test466 repeat this exact call.
   */
  public void test166() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI276();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test367 and test467 repeat this exact call.
   */
  public void test167() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI277();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test368 and test468 repeat this exact call.
   */
  public void test168() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI280();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test369 and test469 repeat this exact call.
   */
  public void test169() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI281();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test370 and test470 repeat this exact call.
   */
  public void test170() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI283();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test371 and test471 repeat this exact call.
   */
  public void test171() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI284();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test372 and test472 repeat this exact call.
   */
  public void test172() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI287();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test373 and test473 repeat this exact call.
   */
  public void test173() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI288();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test374 and test474 repeat this exact call.
   */
  public void test174() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI289();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test375 and test475 repeat this exact call.
   */
  public void test175() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI291();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test376 and test476 repeat this exact call.
   */
  public void test176() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI292();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test377 and test477 repeat this exact call.
   */
  public void test177() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI293();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test378 and test478 repeat this exact call.
   */
  public void test178() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI294();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test379 and test479 repeat this exact call.
   */
  public void test179() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI298();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test380 and test480 repeat this exact call.
   */
  public void test180() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI300();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test381 and test481 repeat this exact call.
   */
  public void test181() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI301();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test382 and test482 repeat this exact call.
   */
  public void test182() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI303();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test383 and test483 repeat this exact call.
   */
  public void test183() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI305();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test384 and test484 repeat this exact call.
   */
  public void test184() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI306();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test385 and test485 repeat this exact call.
   */
  public void test185() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI307();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test386 and test486 repeat this exact call.
   */
  public void test186() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI309();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test387 and test487 repeat this exact call.
   */
  public void test187() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI310();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test388 and test488 repeat this exact call.
   */
  public void test188() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI311();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test389 and test489 repeat this exact call.
   */
  public void test189() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI312();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test390 and test490 repeat this exact call.
   */
  public void test190() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI313();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test391 and test491 repeat this exact call.
   */
  public void test191() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI314();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test392 and test492 repeat this exact call.
   */
  public void test192() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI317();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test393 and test493 repeat this exact call.
   */
  public void test193() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI318();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test394 and test494 repeat this exact call.
   */
  public void test194() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI319();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test395 and test495 repeat this exact call.
   */
  public void test195() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI323();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test396 and test496 repeat this exact call.
   */
  public void test196() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI325();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test397 and test497 repeat this exact call.
   */
  public void test197() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI326();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * test398 and test498 repeat this exact call.
   */
  public void test198() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI327();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Last of the repeated block; test399 and test499 repeat this exact call.
   */
  public void test199() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI328();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test200() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI329();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test201() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI330();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test202() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI332();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test203() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI333();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test204() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI334();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test205() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI335();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test206() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI336();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test207() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI339();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test208() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI341();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test209() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI342();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test210() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI343();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test211() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI347();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test212() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI348();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test213() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI350();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test214() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI351();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test215() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI353();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test216() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI355();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test217() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI357();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test218() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI358();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test219() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI363();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test220() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI365();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test221() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI366();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test222() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI367();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test223() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI370();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test224() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI371();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test225() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI372();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test226() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI374();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test227() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI375();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test228() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI377();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test229() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI379();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test230() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI380();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test231() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI382();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test232() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI383();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test233() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI385();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test234() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI386();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test235() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI387();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test236() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI388();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test237() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI389();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test238() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI390();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test239() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI391();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test240() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI392();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test241() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI393();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test242() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI395();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test243() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI397();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test244() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI399();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test245() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI402();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test246() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI403();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test247() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI404();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test248() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI407();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test249() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI409();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test250() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI411();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test251() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI412();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test252() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI413();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test253() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI414();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test254() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI416();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test255() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI417();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test256() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI422();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test257() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI423();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test258() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI426();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test259() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI429();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test260() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI430();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test261() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI431();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test262() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI433();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test263() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI434();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test264() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI435();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test265() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI437();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test266() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI438();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test267() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI439();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test268() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI440();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test269() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI441();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test270() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI445();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test271() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI446();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test272() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI448();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test273() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI449();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test274() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI450();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test275() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI451();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test276() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI452();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test277() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI453();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test278() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI455();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test279() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI458();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test280() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI459();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test281() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI462();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test282() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI463();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test283() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI464();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test284() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI465();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test285() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI468();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test286() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI471();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test287() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI475();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test288() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI476();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test289() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI477();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test290() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI479();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test291() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI480();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test292() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI481();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test293() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI482();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test294() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI483();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test295() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI486();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * This call appears in no other test of the class.
   */
  public void test296() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI487();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Unique call, so a failure here points to this one method.
   */
  public void test297() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI493();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * No other test in this class makes this call.
   */
  public void test298() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI494();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * The only test here that calls this method.
   */
  public void test299() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI495();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Last test whose call appears nowhere else in the class.
   */
  public void test300() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI496();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Starts a block that repeats test101 to test199 one for one. Since each test builds its own
   * instance, a repeat can differ from the first run only through state kept outside the instance.
   * This one makes the same call as test101, and test401 makes it again.
   */
  public void test301() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI169();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test102; test402 makes it once more.
   */
  public void test302() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI172();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test103; test403 makes it once more.
   */
  public void test303() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI173();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test104; test404 makes it once more.
   */
  public void test304() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI177();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test105; test405 makes it once more.
   */
  public void test305() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI180();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test106; test406 makes it once more.
   */
  public void test306() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI181();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test107; test407 makes it once more.
   */
  public void test307() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI184();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test108; test408 makes it once more.
   */
  public void test308() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI185();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test109; test409 makes it once more.
   */
  public void test309() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI188();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test110; test410 makes it once more.
   */
  public void test310() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI190();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test111; test411 makes it once more.
   */
  public void test311() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI194();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test112; test412 makes it once more.
   */
  public void test312() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI195();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test113; test413 makes it once more.
   */
  public void test313() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI196();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test114; test414 makes it once more.
   */
  public void test314() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI197();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test115; test415 makes it once more.
   */
  public void test315() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI198();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test116; test416 makes it once more.
   */
  public void test316() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI199();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test117; test417 makes it once more.
   */
  public void test317() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI200();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test118; test418 makes it once more.
   */
  public void test318() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI201();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test119; test419 makes it once more.
   */
  public void test319() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI204();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test120; test420 makes it once more.
   */
  public void test320() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI206();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test121; test421 makes it once more.
   */
  public void test321() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI208();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test122; test422 makes it once more.
   */
  public void test322() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI209();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test123; test423 makes it once more.
   */
  public void test323() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI210();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test124; test424 makes it once more.
   */
  public void test324() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI214();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test125; test425 makes it once more.
   */
  public void test325() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI216();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test126; test426 makes it once more.
   */
  public void test326() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI217();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test127; test427 makes it once more.
   */
  public void test327() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI219();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test128; test428 makes it once more.
   */
  public void test328() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI220();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test129; test429 makes it once more.
   */
  public void test329() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI222();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test130; test430 makes it once more.
   */
  public void test330() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI224();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test131; test431 makes it once more.
   */
  public void test331() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI226();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test132; test432 makes it once more.
   */
  public void test332() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI228();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test133; test433 makes it once more.
   */
  public void test333() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI230();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test134; test434 makes it once more.
   */
  public void test334() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI231();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test135; test435 makes it once more.
   */
  public void test335() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI232();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test136; test436 makes it once more.
   */
  public void test336() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI233();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test137; test437 makes it once more.
   */
  public void test337() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI235();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test138; test438 makes it once more.
   */
  public void test338() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI236();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test139; test439 makes it once more.
   */
  public void test339() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI239();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test140; test440 makes it once more.
   */
  public void test340() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI241();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test141; test441 makes it once more.
   */
  public void test341() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI242();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test142; test442 makes it once more.
   */
  public void test342() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI243();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test143; test443 makes it once more.
   */
  public void test343() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI244();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test144; test444 makes it once more.
   */
  public void test344() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI245();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test145; test445 makes it once more.
   */
  public void test345() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI246();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test146; test446 makes it once more.
   */
  public void test346() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI247();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test147; test447 makes it once more.
   */
  public void test347() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI248();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test148; test448 makes it once more.
   */
  public void test348() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI252();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test149; test449 makes it once more.
   */
  public void test349() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI253();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test150; test450 makes it once more.
   */
  public void test350() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI255();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test151; test451 makes it once more.
   */
  public void test351() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI256();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test152; test452 makes it once more.
   */
  public void test352() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI257();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test153; test453 makes it once more.
   */
  public void test353() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI258();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test154; test454 makes it once more.
   */
  public void test354() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI259();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test155; test455 makes it once more.
   */
  public void test355() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI260();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test156; test456 makes it once more.
   */
  public void test356() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI261();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test157; test457 makes it once more.
   */
  public void test357() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI262();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test158; test458 makes it once more.
   */
  public void test358() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI263();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test159; test459 makes it once more.
   */
  public void test359() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI266();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test160; test460 makes it once more.
   */
  public void test360() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI268();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test161; test461 makes it once more.
   */
  public void test361() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI269();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test162; test462 makes it once more.
   */
  public void test362() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI271();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test163; test463 makes it once more.
   */
  public void test363() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI273();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test164; test464 makes it once more.
   */
  public void test364() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI274();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test165; test465 makes it once more.
   */
  public void test365() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI275();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test166; test466 makes it once more.
   */
  public void test366() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI276();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test167; test467 makes it once more.
   */
  public void test367() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI277();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test168; test468 makes it once more.
   */
  public void test368() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI280();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test169; test469 makes it once more.
   */
  public void test369() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI281();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test170; test470 makes it once more.
   */
  public void test370() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI283();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test171; test471 makes it once more.
   */
  public void test371() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI284();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test172; test472 makes it once more.
   */
  public void test372() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI287();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test173; test473 makes it once more.
   */
  public void test373() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI288();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test174; test474 makes it once more.
   */
  public void test374() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI289();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test175; test475 makes it once more.
   */
  public void test375() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI291();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test176; test476 makes it once more.
   */
  public void test376() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI292();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test177; test477 makes it once more.
   */
  public void test377() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI293();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test178; test478 makes it once more.
   */
  public void test378() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI294();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test179; test479 makes it once more.
   */
  public void test379() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI298();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test180; test480 makes it once more.
   */
  public void test380() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI300();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test181; test481 makes it once more.
   */
  public void test381() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI301();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test182; test482 makes it once more.
   */
  public void test382() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI303();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test183; test483 makes it once more.
   */
  public void test383() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI305();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test184; test484 makes it once more.
   */
  public void test384() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI306();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test185; test485 makes it once more.
   */
  public void test385() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI307();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test186; test486 makes it once more.
   */
  public void test386() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI309();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test187; test487 makes it once more.
   */
  public void test387() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI310();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test188; test488 makes it once more.
   */
  public void test388() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI311();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test189; test489 makes it once more.
   */
  public void test389() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI312();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test190; test490 makes it once more.
   */
  public void test390() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI313();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test191; test491 makes it once more.
   */
  public void test391() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI314();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test192; test492 makes it once more.
   */
  public void test392() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI317();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test193; test493 makes it once more.
   */
  public void test393() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI318();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test194; test494 makes it once more.
   */
  public void test394() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI319();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test195; test495 makes it once more.
   */
  public void test395() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI323();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test196; test496 makes it once more.
   */
  public void test396() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI325();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test197; test497 makes it once more.
   */
  public void test397() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI326();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test198; test498 makes it once more.
   */
  public void test398() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI327();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Same call as test199, which ends this repeated block; test499 makes it once more.
   */
  public void test399() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI328();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Repeats test100's call, the only pair of tests outside the three-fold block that share a call.
   * The tests from here to test499 then walk the test101 to test199 calls a third time.
   */
  public void test400() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI168();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test101's call, after test301.
   */
  public void test401() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI169();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test102's call, after test302.
   */
  public void test402() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI172();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test103's call, after test303.
   */
  public void test403() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI173();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test104's call, after test304.
   */
  public void test404() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI177();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test105's call, after test305.
   */
  public void test405() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI180();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test106's call, after test306.
   */
  public void test406() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI181();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test107's call, after test307.
   */
  public void test407() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI184();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test108's call, after test308.
   */
  public void test408() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI185();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test109's call, after test309.
   */
  public void test409() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI188();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test110's call, after test310.
   */
  public void test410() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI190();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test111's call, after test311.
   */
  public void test411() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI194();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test112's call, after test312.
   */
  public void test412() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI195();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test113's call, after test313.
   */
  public void test413() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI196();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test114's call, after test314.
   */
  public void test414() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI197();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test115's call, after test315.
   */
  public void test415() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI198();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test116's call, after test316.
   */
  public void test416() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI199();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test117's call, after test317.
   */
  public void test417() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI200();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test118's call, after test318.
   */
  public void test418() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI201();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test119's call, after test319.
   */
  public void test419() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI204();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test120's call, after test320.
   */
  public void test420() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI206();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test121's call, after test321.
   */
  public void test421() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI208();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test122's call, after test322.
   */
  public void test422() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI209();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test123's call, after test323.
   */
  public void test423() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI210();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test124's call, after test324.
   */
  public void test424() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI214();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test125's call, after test325.
   */
  public void test425() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI216();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test126's call, after test326.
   */
  public void test426() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI217();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test127's call, after test327.
   */
  public void test427() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI219();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test128's call, after test328.
   */
  public void test428() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI220();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test129's call, after test329.
   */
  public void test429() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI222();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test130's call, after test330.
   */
  public void test430() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI224();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test131's call, after test331.
   */
  public void test431() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI226();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test132's call, after test332.
   */
  public void test432() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI228();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test133's call, after test333.
   */
  public void test433() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI230();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test134's call, after test334.
   */
  public void test434() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI231();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test135's call, after test335.
   */
  public void test435() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI232();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test136's call, after test336.
   */
  public void test436() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI233();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test137's call, after test337.
   */
  public void test437() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI235();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test138's call, after test338.
   */
  public void test438() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI236();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test139's call, after test339.
   */
  public void test439() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI239();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test140's call, after test340.
   */
  public void test440() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI241();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test141's call, after test341.
   */
  public void test441() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI242();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test142's call, after test342.
   */
  public void test442() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI243();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test143's call, after test343.
   */
  public void test443() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI244();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test144's call, after test344.
   */
  public void test444() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI245();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test145's call, after test345.
   */
  public void test445() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI246();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test146's call, after test346.
   */
  public void test446() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI247();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test147's call, after test347.
   */
  public void test447() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI248();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test148's call, after test348.
   */
  public void test448() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI252();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test149's call, after test349.
   */
  public void test449() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI253();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test150's call, after test350.
   */
  public void test450() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI255();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test151's call, after test351.
   */
  public void test451() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI256();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test152's call, after test352.
   */
  public void test452() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI257();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test153's call, after test353.
   */
  public void test453() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI258();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test154's call, after test354.
   */
  public void test454() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI259();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test155's call, after test355.
   */
  public void test455() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI260();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test156's call, after test356.
   */
  public void test456() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI261();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test157's call, after test357.
   */
  public void test457() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI262();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test158's call, after test358.
   */
  public void test458() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI263();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test159's call, after test359.
   */
  public void test459() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI266();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test160's call, after test360.
   */
  public void test460() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI268();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test161's call, after test361.
   */
  public void test461() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI269();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test162's call, after test362.
   */
  public void test462() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI271();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test163's call, after test363.
   */
  public void test463() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI273();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test164's call, after test364.
   */
  public void test464() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI274();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test165's call, after test365.
   */
  public void test465() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI275();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test166's call, after test366.
   */
  public void test466() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI276();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test167's call, after test367.
   */
  public void test467() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI277();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test168's call, after test368.
   */
  public void test468() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI280();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test169's call, after test369.
   */
  public void test469() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI281();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test170's call, after test370.
   */
  public void test470() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI283();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test171's call, after test371.
   */
  public void test471() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI284();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test172's call, after test372.
   */
  public void test472() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI287();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test173's call, after test373.
   */
  public void test473() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI288();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test174's call, after test374.
   */
  public void test474() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI289();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test175's call, after test375.
   */
  public void test475() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI291();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test176's call, after test376.
   */
  public void test476() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI292();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test177's call, after test377.
   */
  public void test477() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI293();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test178's call, after test378.
   */
  public void test478() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI294();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test179's call, after test379.
   */
  public void test479() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI298();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test180's call, after test380.
   */
  public void test480() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI300();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test181's call, after test381.
   */
  public void test481() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI301();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test182's call, after test382.
   */
  public void test482() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI303();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test183's call, after test383.
   */
  public void test483() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI305();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test184's call, after test384.
   */
  public void test484() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI306();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test185's call, after test385.
   */
  public void test485() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI307();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test186's call, after test386.
   */
  public void test486() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI309();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test187's call, after test387.
   */
  public void test487() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI310();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test188's call, after test388.
   */
  public void test488() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI311();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test189's call, after test389.
   */
  public void test489() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI312();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test190's call, after test390.
   */
  public void test490() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI313();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test191's call, after test391.
   */
  public void test491() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI314();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test192's call, after test392.
   */
  public void test492() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI317();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test193's call, after test393.
   */
  public void test493() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI318();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test194's call, after test394.
   */
  public void test494() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI319();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test195's call, after test395.
   */
  public void test495() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI323();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test196's call, after test396.
   */
  public void test496() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI325();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test197's call, after test397.
   */
  public void test497() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI326();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Third copy of test198's call, after test398.
   */
  public void test498() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI327();
} catch (Exception e) {
dispatchException(e);
}
}

  /**
   * Last test in the class and the third copy of test199's call, after test399; the runner still
   * picks its place in the run order.
   */
  public void test499() throws Throwable{
try {
ReloadClassesEveryRun reloader = new ReloadClassesEveryRun();
reloader.incAndPrintI328();
} catch (Exception e) {
dispatchException(e);
}
}
}
