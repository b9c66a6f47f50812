/*
 * Defines a JUnit 3 test case with five hundred test methods. Each method builds a new
 * ReloadClassesEveryRun, calls one of its incAndPrintI methods, and passes any Exception to
 * dispatchException, which it inherits from FilteringTestCase. test0 through test300 call 301
 * different methods, in rising index order from I02 up to I496. test301 to test399 call I169
 * through I328 again, in the same order as test101 to test199, and test400 to test499 repeat the
 * I168 to I328 run of test100 to test199. main and suite share one cached Class object for this
 * class, looked up by name on first use, and both hand it to JUnit, which finds the test methods
 * by reflection.
 */
package test.cc.singleerror;

import cc.runtime.FilteringTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Extends FilteringTestCase; every Exception caught in the tests below is passed to its
 * dispatchException, whose handling decides the outcome.
 */
public class ReloadClassesEveryRunTest8 extends FilteringTestCase
{
	/**
	 * Holds the Class object for this class once main or suite has looked it up by name. It is
	 * null until then, and nothing in this class resets it.
	 */
	static Class testClassCache; 

	/**
	 * pName is the name of the test method this instance is to run, passed unchanged to the
	 * superclass; JUnit's TestSuite(Class) builds one instance per test method through a
	 * constructor with a single String.
	 */
	public ReloadClassesEveryRunTest8(String pName)
	{
		super(pName);
	}

	/**
	 * Command-line entry point: resolves this class, reusing testClassCache when set, and hands it
	 * to the JUnit text runner, which reports on the console; args is ignored.
	 */
	public static void main(String[] args)
	{
		Class testClass = testClassCache; 
		// A null cache means neither main nor suite has done the lookup yet; once it is set, later
		// calls skip Class.forName.
		if (testClass == null) {
			try {
				// Looks the class up by its full name through the class loader of this class; the
				// string must be kept in step with the package and class name, or the lookup
				// fails.
				testClass = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest8");
			} catch (ClassNotFoundException ex) {
				// ClassNotFoundException is checked, so it is rewrapped as NoClassDefFoundError,
				// an Error that main and suite need not declare; only the message is carried over.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The cache is written only after a successful lookup, so a failed lookup leaves it
			// null and the next call tries again.
			testClassCache = testClass; 
		}
		// Runs every test method of the class through the JUnit text runner; the returned result
		// is discarded, so main does not report failures through its return.
		TestRunner.run(testClass);
	}

	/**
	 * Gives runners that look for a static suite method the Test to run: a new TestSuite over the
	 * same cached Class, built afresh on each call.
	 */
	public static Test suite()
	{
		Class testClass = testClassCache; 
		// Same lazy lookup as in main; whichever of the two runs first fills testClassCache for
		// the other.
		if (testClass == null) {
			try {
				testClass = Class.forName("test.cc.singleerror.ReloadClassesEveryRunTest8");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			testClassCache = testClass; 
		}
		// TestSuite collects the public void no-argument methods whose names start with test and
		// makes one instance per method; reflection returns them in no specified order, so the
		// numbering does not fix the run order.
		return new TestSuite(testClass);
	}

	/**
	 * Empty, so nothing is prepared before each test; each test creates the one object it needs.
	 */
	protected void setUp()
	{
	}

	/**
	 * Empty as well; the object a test creates is held only in a local variable, so nothing here
	 * has to be released.
	 */
	protected void tearDown()
	{
		
	}

	/**
	 * Calls I02, the lowest index any test here uses; it opens the run of distinct calls that
	 * climbs to I496 in test300.
	 */
	public void test0() throws Throwable
	{
		// Only Exception and its subclasses are caught; an Error, such as NoClassDefFoundError,
		// passes through throws Throwable to JUnit without reaching dispatchException.
		try {
			
			// The variable is local, so each test works on its own new object and no instance is
			// carried from one test to the next.
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// The whole test is this one call, and no return value or state is checked; the
			// outcome depends on whether it throws and on what dispatchException then does.
			reloader.incAndPrintI02(); 
		} catch (Exception ex) {
			// An Exception thrown by the constructor or by the call ends up here; whether the test
			// then fails is decided by the inherited dispatchException.
			dispatchException(ex);
		}
	}

	/**
	 * Calls I04 on a new instance; no test in this class calls I03.
	 */
	public void test1() throws Throwable
	{
		// Same shape as test0: construct, call, and route any Exception to dispatchException; only
		// the method called changes from test to test.
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI04(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I05, the index right after test1's I04.
	 */
	public void test2() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI05(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I06 through its own new ReloadClassesEveryRun.
	 */
	public void test3() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI06(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I09; I07 and I08 are left out, and no test here calls them.
	 */
	public void test4() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI09(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I10, one past test4's I09, so no index is skipped.
	 */
	public void test5() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI10(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I11 on a new instance, with no gap after I10.
	 */
	public void test6() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI11(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I13, leaving out I12, which no test in this class reaches.
	 */
	public void test7() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI13(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I14; like every test up to test99, it is the only test that calls its method.
	 */
	public void test8() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI14(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I15, the next index after I14.
	 */
	public void test9() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI15(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I16 on its own instance, continuing without a gap.
	 */
	public void test10() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI16(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I17; test10 and test12 call the indices on either side of it.
	 */
	public void test11() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI17(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I18, one past test11's I17.
	 */
	public void test12() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI18(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I20; no test here calls I19.
	 */
	public void test13() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI20(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I21, right after the I20 of test13.
	 */
	public void test14() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI21(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I22 on a new instance.
	 */
	public void test15() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI22(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I26, jumping over I23, I24 and I25, which no test uses.
	 */
	public void test16() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI26(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I28; I27 is passed over.
	 */
	public void test17() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI28(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I29, the index after test17's I28.
	 */
	public void test18() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI29(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I30, with no gap from I29.
	 */
	public void test19() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI30(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I31 on its own object.
	 */
	public void test20() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI31(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I32, continuing the unbroken stretch that began at I28.
	 */
	public void test21() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI32(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I33, which ends the stretch of consecutive indices from I28.
	 */
	public void test22() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI33(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I37; no test here calls I34 through I36.
	 */
	public void test23() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI37(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I39, leaving I38 out.
	 */
	public void test24() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI39(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I40 directly after I39.
	 */
	public void test25() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI40(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I41 on a fresh instance.
	 */
	public void test26() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI41(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I43; I42 is skipped.
	 */
	public void test27() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI43(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I45, passing over I44.
	 */
	public void test28() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI45(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I46, one past I45.
	 */
	public void test29() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI46(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I47, with no index skipped.
	 */
	public void test30() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI47(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I48, closing the run I45 to I48.
	 */
	public void test31() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI48(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I50; I49 goes uncalled.
	 */
	public void test32() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI50(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I51 straight after I50.
	 */
	public void test33() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI51(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I53, skipping I52.
	 */
	public void test34() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI53(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I54, the index after I53.
	 */
	public void test35() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI54(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I55 on its own instance.
	 */
	public void test36() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI55(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I58; neither I56 nor I57 is called here.
	 */
	public void test37() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI58(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I59, one past test37's I58.
	 */
	public void test38() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI59(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I61, skipping I60.
	 */
	public void test39() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI61(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I62 directly after I61.
	 */
	public void test40() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI62(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I64; I63 is left out.
	 */
	public void test41() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI64(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I65, the index after I64.
	 */
	public void test42() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI65(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I66 through a new object.
	 */
	public void test43() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI66(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I67, ending the run I64 to I67.
	 */
	public void test44() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI67(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I69; no test calls I68.
	 */
	public void test45() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI69(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I70, inside the unbroken stretch that runs from I69 to I76.
	 */
	public void test46() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI70(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I71, continuing that stretch.
	 */
	public void test47() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI71(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I72 on its own new instance.
	 */
	public void test48() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI72(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I73, one past I72.
	 */
	public void test49() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI73(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I74, with no gap.
	 */
	public void test50() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI74(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I75, the next index after I74.
	 */
	public void test51() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI75(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I76, the last of the consecutive indices from I69.
	 */
	public void test52() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI76(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I78; I77 is skipped.
	 */
	public void test53() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI78(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I84, a jump of six: no test here calls I79 to I83.
	 */
	public void test54() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI84(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I85, one past I84.
	 */
	public void test55() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI85(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I88, leaving out I86 and I87.
	 */
	public void test56() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI88(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I91; I89 and I90 are passed over.
	 */
	public void test57() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI91(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I93, skipping I92.
	 */
	public void test58() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI93(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I94, right after I93.
	 */
	public void test59() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI94(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I95, the last two-digit index called before the jump to I101.
	 */
	public void test60() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI95(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I101; no test calls I96 through I100, a gap of five indices, the same size as the gap
	 * before I84.
	 */
	public void test61() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI101(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I104, leaving I102 and I103 out.
	 */
	public void test62() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI104(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I106; I105 goes uncalled.
	 */
	public void test63() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI106(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I107, one past I106.
	 */
	public void test64() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI107(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I111, skipping I108 to I110.
	 */
	public void test65() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI111(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I116; no test reaches I112 through I115.
	 */
	public void test66() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI116(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I117 directly after I116.
	 */
	public void test67() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI117(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I118 on a fresh instance.
	 */
	public void test68() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI118(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I119, closing the stretch I116 to I119.
	 */
	public void test69() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI119(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I122; I120 and I121 are skipped.
	 */
	public void test70() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI122(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I127, passing over I123 to I126.
	 */
	public void test71() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI127(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I128, within the run from I127 to I132.
	 */
	public void test72() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI128(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I129, one past I128.
	 */
	public void test73() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI129(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I130 on its own instance.
	 */
	public void test74() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI130(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I131, with no gap from I130.
	 */
	public void test75() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI131(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I132, the end of the run from I127.
	 */
	public void test76() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI132(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I134; I133 is left out.
	 */
	public void test77() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI134(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I135 directly after I134.
	 */
	public void test78() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI135(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I137, skipping I136.
	 */
	public void test79() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI137(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I138, within the consecutive run I137 to I143.
	 */
	public void test80() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI138(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I139 on a new object.
	 */
	public void test81() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI139(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I140, one past I139.
	 */
	public void test82() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI140(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I141, with no index skipped.
	 */
	public void test83() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI141(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I142, the next index after I141.
	 */
	public void test84() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI142(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I143, the last of the run from I137.
	 */
	public void test85() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI143(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I145; I144 is not called.
	 */
	public void test86() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI145(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I146, right after I145.
	 */
	public void test87() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI146(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I147 on its own instance.
	 */
	public void test88() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI147(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I149, skipping I148.
	 */
	public void test89() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI149(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I150, within the run I149 to I153.
	 */
	public void test90() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI150(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I151, one past I150.
	 */
	public void test91() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI151(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I152, with no gap.
	 */
	public void test92() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI152(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I153, closing the run from I149.
	 */
	public void test93() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI153(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I156; I154 and I155 are left out.
	 */
	public void test94() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI156(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I158, passing over I157.
	 */
	public void test95() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI158(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I161; I159 and I160 go uncalled.
	 */
	public void test96() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI161(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I162, one past I161.
	 */
	public void test97() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI162(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I163 on a fresh instance.
	 */
	public void test98() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI163(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I167, skipping I164 to I166; it is the highest index below the block I168 to I328 that
	 * later tests call again.
	 */
	public void test99() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI167(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I168, which only test400 calls again; test301 starts its repeat at I169, so I168 runs
	 * twice while I169 to I328 each run three times.
	 */
	public void test100() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// I168 is the lowest index that a later test calls again, so a change to it affects
			// two tests, this one and test400.
			reloader.incAndPrintI168(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I169, which test301 and test401 also call; each of the three builds its own instance,
	 * so none of them sees the object made here.
	 */
	public void test101() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// From here to test199, every index called is called again by the tests numbered 200
			// and 300 higher.
			reloader.incAndPrintI169(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I172, skipping I170 and I171; test302 and test402 call I172 as well.
	 */
	public void test102() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI172(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I173, which test303 and test403 also call.
	 */
	public void test103() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI173(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I177, with I174 to I176 left out; test304 and test404 repeat it.
	 */
	public void test104() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI177(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I180, skipping I178 and I179; test305 and test405 make the same call.
	 */
	public void test105() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI180(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I181; the same call recurs in test306 and test406.
	 */
	public void test106() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI181(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I184, passing over I182 and I183; test307 and test407 repeat it.
	 */
	public void test107() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI184(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I185, which test308 and test408 also call.
	 */
	public void test108() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI185(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I188, skipping I186 and I187; test309 and test409 repeat it.
	 */
	public void test109() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI188(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I190; I189 is left out, and test310 and test410 call I190 again.
	 */
	public void test110() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI190(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I194, skipping I191 to I193; test311 and test411 repeat it.
	 */
	public void test111() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI194(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I195, one of three calls to it, along with test312 and test412.
	 */
	public void test112() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI195(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I196; test313 and test413 make the same call on their own instances.
	 */
	public void test113() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI196(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I197, which test314 and test414 repeat.
	 */
	public void test114() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI197(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I198, which test315 and test415 also call.
	 */
	public void test115() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI198(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I199; its repeats are test316 and test416, found by adding 200 and 300 to this test's
	 * number, 116.
	 */
	public void test116() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI199(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I200, which test317 and test417 repeat.
	 */
	public void test117() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI200(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I201; test318 and test418 call it again.
	 */
	public void test118() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI201(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I204, skipping I202 and I203; test319 and test419 repeat it.
	 */
	public void test119() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI204(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I206, with I205 left out; test320 and test420 repeat it.
	 */
	public void test120() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI206(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I208, skipping I207; test321 and test421 also call it.
	 */
	public void test121() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI208(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I209, called three times in all, with test322 and test422.
	 */
	public void test122() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI209(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I210; test323 and test423 repeat the call.
	 */
	public void test123() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI210(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I214, skipping I211 to I213; test324 and test424 repeat it.
	 */
	public void test124() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI214(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I216, passing over I215; test325 and test425 call it too.
	 */
	public void test125() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI216(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I217, which test326 and test426 also call.
	 */
	public void test126() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI217(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I219, skipping I218; test327 and test427 repeat it.
	 */
	public void test127() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI219(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I220; test328 and test428 make the same call.
	 */
	public void test128() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI220(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I222, leaving out I221; test329 and test429 repeat it.
	 */
	public void test129() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI222(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I224, skipping I223; test330 and test430 also call it.
	 */
	public void test130() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI224(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I226, with I225 not called; test331 and test431 repeat it.
	 */
	public void test131() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI226(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I228, skipping I227; test332 and test432 call it again.
	 */
	public void test132() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI228(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I230, leaving out I229; test333 and test433 repeat it.
	 */
	public void test133() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI230(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I231, which test334 and test434 also call.
	 */
	public void test134() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI231(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I232; test335 and test435 repeat it.
	 */
	public void test135() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI232(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I233, which test336 and test436 call again.
	 */
	public void test136() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI233(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I235, skipping I234; test337 and test437 repeat it.
	 */
	public void test137() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI235(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I236; test338 and test438 make the same call.
	 */
	public void test138() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI236(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I239, passing over I237 and I238; test339 and test439 repeat it.
	 */
	public void test139() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI239(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I241, skipping I240; test340 and test440 call it too.
	 */
	public void test140() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI241(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I242, which test341 and test441 also call.
	 */
	public void test141() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI242(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I243; test342 and test442 repeat it.
	 */
	public void test142() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI243(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I244, which test343 and test443 call again.
	 */
	public void test143() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI244(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I245; test344 and test444 repeat the call.
	 */
	public void test144() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI245(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I246, which test345 and test445 also call.
	 */
	public void test145() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI246(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I247; test346 and test446 make the same call.
	 */
	public void test146() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI247(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I248, ending the run I241 to I248; test347 and test447 repeat it.
	 */
	public void test147() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI248(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I252, skipping I249 to I251; test348 and test448 repeat it.
	 */
	public void test148() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI252(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I253, which test349 and test449 also call.
	 */
	public void test149() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI253(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I255, leaving out I254; test350 and test450 repeat it.
	 */
	public void test150() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI255(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I256, within the unbroken run I255 to I263; test351 and test451 repeat it.
	 */
	public void test151() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI256(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I257; test352 and test452 call it again.
	 */
	public void test152() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI257(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I258, which test353 and test453 repeat.
	 */
	public void test153() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI258(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I259, which test354 and test454 also call.
	 */
	public void test154() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI259(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I260; test355 and test455 make the same call.
	 */
	public void test155() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI260(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I261, which test356 and test456 repeat.
	 */
	public void test156() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI261(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I262; test357 and test457 repeat it.
	 */
	public void test157() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI262(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I263, the last of the run from I255; test358 and test458 also call it.
	 */
	public void test158() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI263(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I266, skipping I264 and I265; test359 and test459 repeat it.
	 */
	public void test159() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI266(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I268, leaving out I267; test360 and test460 call it too.
	 */
	public void test160() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI268(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I269, which test361 and test461 also call.
	 */
	public void test161() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI269(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I271, skipping I270; test362 and test462 repeat it.
	 */
	public void test162() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI271(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I273, with I272 not called; test363 and test463 repeat it.
	 */
	public void test163() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI273(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I274; test364 and test464 make the same call.
	 */
	public void test164() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI274(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I275, which test365 and test465 repeat.
	 */
	public void test165() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI275(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I276, which test366 and test466 also call.
	 */
	public void test166() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI276(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I277; test367 and test467 call it again.
	 */
	public void test167() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI277(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I280, skipping I278 and I279; test368 and test468 repeat it.
	 */
	public void test168() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI280(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I281, which test369 and test469 also call.
	 */
	public void test169() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI281(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I283, leaving out I282; test370 and test470 repeat it.
	 */
	public void test170() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI283(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I284; test371 and test471 repeat it.
	 */
	public void test171() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI284(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I287, skipping I285 and I286; test372 and test472 call it too.
	 */
	public void test172() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI287(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I288, which test373 and test473 also call.
	 */
	public void test173() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI288(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I289; test374 and test474 make the same call.
	 */
	public void test174() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI289(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I291, skipping I290; test375 and test475 repeat it.
	 */
	public void test175() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI291(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I292, which test376 and test476 also call.
	 */
	public void test176() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI292(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I293; test377 and test477 repeat it.
	 */
	public void test177() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI293(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I294, which test378 and test478 repeat.
	 */
	public void test178() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI294(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I298, skipping I295 to I297; test379 and test479 call it again.
	 */
	public void test179() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI298(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I300, leaving out I299; test380 and test480 also call it.
	 */
	public void test180() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI300(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I301; test381 and test481 make the same call.
	 */
	public void test181() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI301(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I303, skipping I302; test382 and test482 repeat it.
	 */
	public void test182() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI303(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I305, with I304 not called; test383 and test483 repeat it.
	 */
	public void test183() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI305(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I306, which test384 and test484 also call.
	 */
	public void test184() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI306(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I307; test385 and test485 repeat it.
	 */
	public void test185() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI307(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I309, skipping I308; test386 and test486 call it too.
	 */
	public void test186() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI309(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I310, within the run I309 to I314; test387 and test487 also call it.
	 */
	public void test187() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI310(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I311; test388 and test488 make the same call.
	 */
	public void test188() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI311(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I312, which test389 and test489 repeat.
	 */
	public void test189() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI312(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I313; test390 and test490 repeat it.
	 */
	public void test190() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI313(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I314, ending the run from I309; test391 and test491 repeat it.
	 */
	public void test191() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI314(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I317, skipping I315 and I316; test392 and test492 call it again.
	 */
	public void test192() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI317(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I318, which test393 and test493 also call.
	 */
	public void test193() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI318(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I319; test394 and test494 make the same call.
	 */
	public void test194() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI319(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I323, skipping I320 to I322; test395 and test495 repeat it.
	 */
	public void test195() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI323(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I325, leaving out I324; test396 and test496 repeat it.
	 */
	public void test196() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI325(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I326, which test397 and test497 also call.
	 */
	public void test197() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI326(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I327; test398 and test498 repeat it.
	 */
	public void test198() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI327(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I328, the highest index that later tests call again; test399 and test499 both repeat
	 * it, and each ends its block with it.
	 */
	public void test199() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI328(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I329, the first index after the repeated block; from here to test300, each index is
	 * called by one test only.
	 */
	public void test200() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// I329 lies just above the repeated range I168 to I328, so only this test calls it.
			reloader.incAndPrintI329(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I330, one past I329.
	 */
	public void test201() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI330(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I332, skipping I331.
	 */
	public void test202() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI332(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I333 directly after I332.
	 */
	public void test203() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI333(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I334 on its own instance.
	 */
	public void test204() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI334(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I335, with no gap.
	 */
	public void test205() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI335(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I336, ending the run I332 to I336.
	 */
	public void test206() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI336(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I339; I337 and I338 are not called.
	 */
	public void test207() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI339(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I341, skipping I340.
	 */
	public void test208() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI341(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I342, one past I341.
	 */
	public void test209() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI342(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I343 on a fresh instance.
	 */
	public void test210() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI343(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I347, leaving out I344 to I346.
	 */
	public void test211() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI347(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I348, right after I347.
	 */
	public void test212() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI348(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I350, skipping I349.
	 */
	public void test213() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI350(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I351, with no gap from I350.
	 */
	public void test214() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI351(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I353; I352 goes uncalled.
	 */
	public void test215() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI353(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I355, skipping I354.
	 */
	public void test216() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI355(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I357, leaving I356 out.
	 */
	public void test217() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI357(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I358, one past I357.
	 */
	public void test218() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI358(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I363; no test here calls I359 through I362.
	 */
	public void test219() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI363(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I365, skipping I364.
	 */
	public void test220() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI365(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I366 directly after I365.
	 */
	public void test221() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI366(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I367 on its own object.
	 */
	public void test222() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI367(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I370; I368 and I369 are left out.
	 */
	public void test223() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI370(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I371, one past I370.
	 */
	public void test224() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI371(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I372, with no index skipped.
	 */
	public void test225() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI372(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I374, passing over I373.
	 */
	public void test226() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI374(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I375, right after I374.
	 */
	public void test227() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI375(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I377, skipping I376.
	 */
	public void test228() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI377(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I379; I378 goes uncalled.
	 */
	public void test229() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI379(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I380, one past I379.
	 */
	public void test230() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI380(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I382, skipping I381.
	 */
	public void test231() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI382(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I383 directly after I382.
	 */
	public void test232() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI383(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I385, leaving out I384.
	 */
	public void test233() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI385(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I386, within the unbroken run I385 to I393.
	 */
	public void test234() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI386(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I387 on a fresh instance.
	 */
	public void test235() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI387(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I388, one past I387.
	 */
	public void test236() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI388(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I389, with no gap.
	 */
	public void test237() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI389(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I390, the next index after I389.
	 */
	public void test238() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI390(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I391 on its own new object.
	 */
	public void test239() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI391(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I392, continuing the run from I385.
	 */
	public void test240() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI392(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I393, the last of that run.
	 */
	public void test241() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI393(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I395, skipping I394.
	 */
	public void test242() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI395(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I397; I396 is not called.
	 */
	public void test243() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI397(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I399, passing over I398.
	 */
	public void test244() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI399(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I402; I400 and I401 are left out.
	 */
	public void test245() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI402(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I403, one past I402.
	 */
	public void test246() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI403(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I404 directly after I403.
	 */
	public void test247() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI404(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I407, skipping I405 and I406.
	 */
	public void test248() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI407(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I409, leaving out I408.
	 */
	public void test249() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI409(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I411; I410 goes uncalled.
	 */
	public void test250() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI411(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I412, one past I411.
	 */
	public void test251() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI412(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I413, with no gap.
	 */
	public void test252() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI413(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I414, ending the run I411 to I414.
	 */
	public void test253() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI414(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I416, skipping I415.
	 */
	public void test254() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI416(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I417, right after I416.
	 */
	public void test255() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI417(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I422; no test here calls I418 through I421.
	 */
	public void test256() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI422(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I423, one past I422.
	 */
	public void test257() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI423(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I426, skipping I424 and I425.
	 */
	public void test258() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI426(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I429; I427 and I428 are left out.
	 */
	public void test259() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI429(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I430 directly after I429.
	 */
	public void test260() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI430(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I431 on its own instance.
	 */
	public void test261() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI431(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I433, skipping I432.
	 */
	public void test262() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI433(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I434, one past I433.
	 */
	public void test263() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI434(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I435, with no gap.
	 */
	public void test264() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI435(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I437; I436 goes uncalled.
	 */
	public void test265() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI437(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I438, within the run I437 to I441.
	 */
	public void test266() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI438(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I439 on a fresh instance.
	 */
	public void test267() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI439(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I440, one past I439.
	 */
	public void test268() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI440(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I441, ending that run.
	 */
	public void test269() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI441(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I445; I442 to I444 are not called.
	 */
	public void test270() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI445(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I446, right after I445.
	 */
	public void test271() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI446(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I448, skipping I447.
	 */
	public void test272() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI448(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I449, within the run I448 to I453.
	 */
	public void test273() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI449(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I450 on its own object.
	 */
	public void test274() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI450(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I451, one past I450.
	 */
	public void test275() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI451(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I452, with no index skipped.
	 */
	public void test276() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI452(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I453, the end of the run from I448.
	 */
	public void test277() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI453(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I455; I454 is left out.
	 */
	public void test278() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI455(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I458, skipping I456 and I457.
	 */
	public void test279() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI458(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I459, one past I458.
	 */
	public void test280() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI459(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I462; I460 and I461 go uncalled.
	 */
	public void test281() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI462(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I463 directly after I462.
	 */
	public void test282() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI463(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I464 on a fresh instance.
	 */
	public void test283() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI464(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I465, ending the run I462 to I465.
	 */
	public void test284() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI465(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I468, skipping I466 and I467.
	 */
	public void test285() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI468(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I471; I469 and I470 are not called.
	 */
	public void test286() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI471(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I475, leaving out I472 to I474.
	 */
	public void test287() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI475(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I476, one past I475.
	 */
	public void test288() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI476(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I477, with no gap.
	 */
	public void test289() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI477(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I479, skipping I478.
	 */
	public void test290() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI479(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I480, within the run I479 to I483.
	 */
	public void test291() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI480(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I481 on its own instance.
	 */
	public void test292() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI481(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I482, one past I481.
	 */
	public void test293() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI482(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I483, ending that run.
	 */
	public void test294() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI483(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I486; I484 and I485 are left out.
	 */
	public void test295() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI486(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I487, right after I486.
	 */
	public void test296() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI487(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I493; five indices, I488 through I492, are not called.
	 */
	public void test297() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI493(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I494, one past I493.
	 */
	public void test298() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI494(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I495, with no gap.
	 */
	public void test299() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI495(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I496, the highest index any test here calls; the next test, test301, drops back to
	 * I169.
	 */
	public void test300() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// I496 is called once, and no test after this one calls an index above I328.
			reloader.incAndPrintI496(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test101's call to I169 and is the first of the repeated tests; its new object is
	 * separate from those made in test101 and test401.
	 */
	public void test301() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// Each repeat builds a new instance, and setUp and tearDown reset nothing, so this
			// class restores no state between the first call and later ones.
			reloader.incAndPrintI169(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I172 again, as test102 did; test402 makes the third call.
	 */
	public void test302() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI172(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I173, after test103; test403 makes the third.
	 */
	public void test303() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI173(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I177 as test104 and test404.
	 */
	public void test304() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI177(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I180 again; test105 and test405 make the same call.
	 */
	public void test305() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI180(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I181 from test106; test406 repeats it once more.
	 */
	public void test306() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI181(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I184, matching test107 and test407.
	 */
	public void test307() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI184(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I185; the first is in test108 and the third in test408.
	 */
	public void test308() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI185(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test109's call to I188; test409 makes it too.
	 */
	public void test309() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI188(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I190 once more, as test110 and test410 do.
	 */
	public void test310() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI190(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I194 call as test111, repeated again in test411.
	 */
	public void test311() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI194(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I195; subtracting 200 from this test's number gives test112, the first test to call
	 * it.
	 */
	public void test312() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI195(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I196 again, like test113 and test413.
	 */
	public void test313() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI196(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test114's call to I197.
	 */
	public void test314() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI197(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I198, the same method as test115 and test415.
	 */
	public void test315() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI198(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I199, matching test116.
	 */
	public void test316() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI199(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I200 from test117; test417 calls it a third time.
	 */
	public void test317() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI200(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I201 again, after test118.
	 */
	public void test318() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI201(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I204 as test119 and test419.
	 */
	public void test319() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI204(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test120's call to I206.
	 */
	public void test320() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI206(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I208 once more, matching test121.
	 */
	public void test321() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI208(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second of three calls to I209, with test122 and test422.
	 */
	public void test322() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI209(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I210 from test123.
	 */
	public void test323() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI210(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I214 again, like test124 and test424.
	 */
	public void test324() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI214(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I216 call as test125.
	 */
	public void test325() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI216(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test126's call to I217.
	 */
	public void test326() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI217(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I219 again; test127 made the first call.
	 */
	public void test327() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI219(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I220, after test128.
	 */
	public void test328() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI220(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I222, matching test129 and test429.
	 */
	public void test329() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI222(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I224 once more, as in test130.
	 */
	public void test330() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI224(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I226 as test131.
	 */
	public void test331() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI226(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test132's call to I228.
	 */
	public void test332() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI228(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I230 again, like test133 and test433.
	 */
	public void test333() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI230(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I231, matching test134.
	 */
	public void test334() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI231(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I232 from test135.
	 */
	public void test335() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI232(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I233 once more, after test136.
	 */
	public void test336() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI233(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I235 call as test137 and test437.
	 */
	public void test337() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI235(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test138's call to I236.
	 */
	public void test338() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI236(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I239 again; test139 is the first caller.
	 */
	public void test339() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI239(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second of three calls to I241, with test140 and test440.
	 */
	public void test340() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI241(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I242, matching test141.
	 */
	public void test341() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI242(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I243 once more, as test142 did.
	 */
	public void test342() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI243(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I244 as test143.
	 */
	public void test343() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI244(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test144's call to I245.
	 */
	public void test344() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI245(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I246 again, like test145 and test445.
	 */
	public void test345() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI246(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I247, after test146.
	 */
	public void test346() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI247(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I248 from test147.
	 */
	public void test347() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI248(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I252 once more, matching test148.
	 */
	public void test348() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI252(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I253 call as test149 and test449.
	 */
	public void test349() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI253(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test150's call to I255.
	 */
	public void test350() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI255(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I256 again; the first call is in test151.
	 */
	public void test351() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI256(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second of three calls to I257, with test152 and test452.
	 */
	public void test352() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI257(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I258, matching test153.
	 */
	public void test353() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI258(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I259 once more, as in test154.
	 */
	public void test354() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI259(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I260 as test155.
	 */
	public void test355() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI260(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test156's call to I261.
	 */
	public void test356() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI261(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I262 again, like test157 and test457.
	 */
	public void test357() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI262(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I263, after test158.
	 */
	public void test358() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI263(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I266 from test159.
	 */
	public void test359() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI266(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I268 once more, matching test160.
	 */
	public void test360() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI268(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I269 call as test161 and test461.
	 */
	public void test361() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI269(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test162's call to I271.
	 */
	public void test362() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI271(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I273 again; test163 made the first call.
	 */
	public void test363() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI273(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second of three calls to I274, with test164 and test464.
	 */
	public void test364() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI274(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I275, matching test165.
	 */
	public void test365() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI275(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I276 once more, as test166 did.
	 */
	public void test366() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI276(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I277 as test167.
	 */
	public void test367() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI277(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test168's call to I280.
	 */
	public void test368() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI280(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I281 again, like test169 and test469.
	 */
	public void test369() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI281(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I283, after test170.
	 */
	public void test370() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI283(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I284 from test171.
	 */
	public void test371() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI284(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I287 once more, matching test172.
	 */
	public void test372() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI287(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I288 call as test173 and test473.
	 */
	public void test373() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI288(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test174's call to I289.
	 */
	public void test374() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI289(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I291 again; the first caller is test175.
	 */
	public void test375() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI291(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second of three calls to I292, with test176 and test476.
	 */
	public void test376() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI292(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I293, matching test177.
	 */
	public void test377() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI293(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I294 once more, as in test178.
	 */
	public void test378() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI294(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I298 as test179.
	 */
	public void test379() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI298(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test180's call to I300.
	 */
	public void test380() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI300(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I301 again, like test181 and test481.
	 */
	public void test381() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI301(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I303, after test182.
	 */
	public void test382() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI303(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I305 from test183.
	 */
	public void test383() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI305(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I306 once more, matching test184.
	 */
	public void test384() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI306(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I307 call as test185 and test485.
	 */
	public void test385() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI307(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test186's call to I309.
	 */
	public void test386() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI309(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I310 again; test187 made the first call.
	 */
	public void test387() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI310(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second of three calls to I311, with test188 and test488.
	 */
	public void test388() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI311(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I312, matching test189.
	 */
	public void test389() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI312(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I313 once more, as test190 did.
	 */
	public void test390() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI313(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same call to I314 as test191.
	 */
	public void test391() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI314(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test192's call to I317.
	 */
	public void test392() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI317(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I318 again, like test193 and test493.
	 */
	public void test393() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI318(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Second call to I319, after test194.
	 */
	public void test394() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI319(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I323 from test195.
	 */
	public void test395() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI323(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I325 once more, matching test196.
	 */
	public void test396() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI325(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Same I326 call as test197 and test497.
	 */
	public void test397() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI326(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats test198's call to I327.
	 */
	public void test398() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI327(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I328, closing this repeated block as test199 closed the first; the next test restarts
	 * one index lower, at I168.
	 */
	public void test399() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI328(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I168 again, the only repeat of test100's call; the offset here is 300, so test400
	 * mirrors test100, while the block from test301 starts one index higher.
	 */
	public void test400() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			// Index 168 here, not 169: this block starts one index below test301's block, which is
			// why I168 is called twice and I169 to I328 three times each.
			reloader.incAndPrintI168(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I169, after test101 and test301; subtracting 300 from the test number gives
	 * the first caller.
	 */
	public void test401() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI169(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I172, mirroring test102 and test302.
	 */
	public void test402() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI172(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I173 a third time, as test103 and test303 did.
	 */
	public void test403() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI173(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I177, after test104 and test304.
	 */
	public void test404() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI177(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I180 once more, matching test105 and test305.
	 */
	public void test405() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI180(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I181, following test106 and test306.
	 */
	public void test406() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI181(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I184 a third time, like test107 and test307.
	 */
	public void test407() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI184(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I185, mirroring test108.
	 */
	public void test408() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI185(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I188 and is the last of its three callers, with test109 and test309.
	 */
	public void test409() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI188(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I190, after test110 and test310.
	 */
	public void test410() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI190(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I194 a third time, matching test111.
	 */
	public void test411() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI194(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I195, mirroring test112 and test312.
	 */
	public void test412() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI195(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I196 once more, as test113 and test313 did.
	 */
	public void test413() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI196(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I197, following test114.
	 */
	public void test414() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI197(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I198 a third time, like test115 and test315.
	 */
	public void test415() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI198(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I199, after test116 and test316.
	 */
	public void test416() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI199(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I200, matching test117.
	 */
	public void test417() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI200(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I201, mirroring test118 and test318.
	 */
	public void test418() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI201(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I204 a third time, as in test119.
	 */
	public void test419() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI204(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I206, following test120 and test320.
	 */
	public void test420() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI206(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I208 once more, like test121.
	 */
	public void test421() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI208(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I209, after test122 and test322.
	 */
	public void test422() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI209(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I210 a third time, matching test123 and test323.
	 */
	public void test423() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI210(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I214, mirroring test124.
	 */
	public void test424() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI214(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I216 and is the last of its callers, with test125 and test325.
	 */
	public void test425() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI216(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I217, following test126 and test326.
	 */
	public void test426() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI217(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I219 a third time, like test127.
	 */
	public void test427() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI219(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I220, after test128 and test328.
	 */
	public void test428() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI220(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I222 once more, matching test129.
	 */
	public void test429() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI222(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I224, mirroring test130 and test330.
	 */
	public void test430() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI224(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I226 a third time, as in test131 and test331.
	 */
	public void test431() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI226(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I228, following test132.
	 */
	public void test432() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI228(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I230, like test133 and test333.
	 */
	public void test433() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI230(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I231, after test134 and test334.
	 */
	public void test434() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI231(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I232 a third time, matching test135.
	 */
	public void test435() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI232(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I233, mirroring test136 and test336.
	 */
	public void test436() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI233(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I235 once more, following test137.
	 */
	public void test437() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI235(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I236, like test138 and test338.
	 */
	public void test438() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI236(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I239 a third time, after test139 and test339.
	 */
	public void test439() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI239(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I241, matching test140.
	 */
	public void test440() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI241(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I242, mirroring test141 and test341.
	 */
	public void test441() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI242(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I243, as in test142 and test342.
	 */
	public void test442() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI243(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I244 a third time, following test143.
	 */
	public void test443() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI244(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I245, like test144 and test344.
	 */
	public void test444() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI245(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I246 once more, after test145 and test345.
	 */
	public void test445() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI246(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I247, matching test146.
	 */
	public void test446() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI247(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I248 a third time, mirroring test147 and test347.
	 */
	public void test447() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI248(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I252, as test148 and test348 did.
	 */
	public void test448() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI252(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I253, following test149.
	 */
	public void test449() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI253(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I255, like test150 and test350.
	 */
	public void test450() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI255(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I256 a third time, after test151 and test351.
	 */
	public void test451() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI256(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I257, matching test152.
	 */
	public void test452() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI257(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I258 once more, mirroring test153 and test353.
	 */
	public void test453() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI258(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I259, as in test154 and test354.
	 */
	public void test454() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI259(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I260 a third time, following test155.
	 */
	public void test455() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI260(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I261, like test156 and test356.
	 */
	public void test456() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI261(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I262, after test157 and test357.
	 */
	public void test457() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI262(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I263, matching test158.
	 */
	public void test458() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI263(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I266 a third time, mirroring test159 and test359.
	 */
	public void test459() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI266(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I268, as test160 and test360 did.
	 */
	public void test460() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI268(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I269 once more, following test161.
	 */
	public void test461() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI269(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I271, like test162 and test362.
	 */
	public void test462() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI271(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I273 a third time, after test163 and test363.
	 */
	public void test463() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI273(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I274, matching test164.
	 */
	public void test464() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI274(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I275, mirroring test165 and test365.
	 */
	public void test465() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI275(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I276, as in test166 and test366.
	 */
	public void test466() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI276(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I277 a third time, following test167.
	 */
	public void test467() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI277(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I280, like test168 and test368.
	 */
	public void test468() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI280(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I281 once more, after test169 and test369.
	 */
	public void test469() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI281(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I283, matching test170.
	 */
	public void test470() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI283(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I284 a third time, mirroring test171 and test371.
	 */
	public void test471() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI284(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I287, as test172 and test372 did.
	 */
	public void test472() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI287(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I288, following test173.
	 */
	public void test473() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI288(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I289, like test174 and test374.
	 */
	public void test474() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI289(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I291 a third time, after test175 and test375.
	 */
	public void test475() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI291(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I292, matching test176.
	 */
	public void test476() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI292(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I293 once more, mirroring test177 and test377.
	 */
	public void test477() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI293(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I294, as in test178 and test378.
	 */
	public void test478() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI294(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I298 a third time, following test179.
	 */
	public void test479() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI298(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I300, like test180 and test380.
	 */
	public void test480() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI300(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I301, after test181 and test381.
	 */
	public void test481() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI301(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I303, matching test182.
	 */
	public void test482() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI303(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I305 a third time, mirroring test183 and test383.
	 */
	public void test483() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI305(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I306, as test184 and test384 did.
	 */
	public void test484() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI306(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I307 once more, following test185.
	 */
	public void test485() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI307(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I309, like test186 and test386.
	 */
	public void test486() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI309(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I310 a third time, after test187 and test387.
	 */
	public void test487() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI310(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I311, matching test188.
	 */
	public void test488() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI311(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I312, mirroring test189 and test389.
	 */
	public void test489() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI312(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I313, as in test190 and test390.
	 */
	public void test490() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI313(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I314 a third time, following test191.
	 */
	public void test491() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI314(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I317, like test192 and test392.
	 */
	public void test492() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI317(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I318 once more, after test193 and test393.
	 */
	public void test493() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI318(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I319, matching test194.
	 */
	public void test494() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI319(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I323 a third time, mirroring test195 and test395.
	 */
	public void test495() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI323(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I325, as test196 and test396 did.
	 */
	public void test496() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI325(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Repeats I326, following test197.
	 */
	public void test497() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI326(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Third call to I327, like test198 and test398.
	 */
	public void test498() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI327(); 
		} catch (Exception ex) {
			dispatchException(ex);
		}
	}

	/**
	 * Calls I328 a third time, after test199 and test399; it is the last test in the class and,
	 * like the others, leaves any Exception to dispatchException.
	 */
	public void test499() throws Throwable
	{
		try {
			
			ReloadClassesEveryRun reloader;
			
			// creation of the ReloadClassesEveryRun object
			reloader = new ReloadClassesEveryRun();
			reloader.incAndPrintI328(); 
		} catch (Exception ex) {
			// As in every test, an Error thrown by the constructor or the call is not an
			// Exception, so it skips this handler and reaches JUnit through throws Throwable.
			dispatchException(ex);
		}
	}

}
