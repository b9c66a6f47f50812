/*
 * Keeps one running count for the whole loaded class and turns every call into a counted failure.
 * Each public method takes the same three steps in the same order: raise the shared static counter
 * by one, print its new value on its own line to standard output, then throw a new checked
 * Exception whose message ends with that value. No method returns normally, and none reads
 * arguments or instance fields, so the methods differ only in name. Because the counter is static,
 * the number a call reports reflects every earlier call on the same loaded class, whichever method
 * or instance made it.
 */
package test.cc.errors;

/**
 * Like test.cc.ReloadClassesEveryRun, each method bumps one static count and prints it, and
 * then throws an expected error: a checked Exception, declared, whose message names the count.
 * FilteringTestCase filters these out, so every test of this package passes.
 */
public class ReloadClassesEveryRun {

	/**
	 * The only state here, read and written by every method. A static int starts at 0 when the
	 * class is initialized, and no code here resets or lowers it, so it grows by one per call. A
	 * new instance does not start a new count. Past 2147483647, one more increment wraps it to
	 * -2147483648 under Java int arithmetic.
	 */
	private static int i;

	/**
	 * On a freshly initialized class, a first call that lands here finds i at 0. The increment
	 * makes it 1, the console shows 1, and the thrown message reads "expected error at count 1".
	 */
	public void incAndPrintI02() throws Exception {
		// The increment comes first so that both the printed value and the message include this
		// call. Printing before incrementing would show the previous count.
		i++;
		// Printed before the throw, so the number reaches standard output even though the method
		// then fails. println(int) writes the decimal digits followed by a line separator.
		System.out.println(i);
		// Built with new Exception, so it is neither a RuntimeException nor an Error. Handed to
		// FilteringTestCase.dispatchException, it falls through that method's instanceof check and
		// is not rethrown.
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Reports the number after whatever ran before it. If incAndPrintI02 was the only earlier
	 * call, i goes from 1 to 2 and the message ends with "count 2".
	 */
	public void incAndPrintI04() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The compiler requires the throws Exception clause because the last statement throws a
	 * checked Exception. Removing the clause stops the class from compiling.
	 */
	public void incAndPrintI05() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * A second call of this same method counts again. Starting from i = 5, two calls print 6 and
	 * then 7, with messages ending in 6 and 7.
	 */
	public void incAndPrintI06() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The message is concatenated after the increment, so it reads the new value of i. With i at 8
	 * before the call, the message becomes "expected error at count 9".
	 */
	public void incAndPrintI09() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * No statement may follow the throw, because Java rejects unreachable code. This method
	 * therefore never hands control back by returning.
	 */
	public void incAndPrintI10() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Calling this on a different instance changes nothing about the number shown, because i
	 * belongs to the class rather than to any object.
	 */
	public void incAndPrintI11() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The exception carries only a message, so its getCause() is null. Its stack trace is captured
	 * when it is constructed here, and that trace is what tells this method apart from the others,
	 * since every message has the same form.
	 */
	public void incAndPrintI13() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Failed calls still count. The increment has already happened when the throw leaves the
	 * method, and nothing rolls i back.
	 */
	public void incAndPrintI14() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Throwing a RuntimeException or an Error here instead would change the outcome under
	 * FilteringTestCase.dispatchException, which rethrows exactly those two kinds.
	 */
	public void incAndPrintI15() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * With 10 earlier calls on this loaded class, i becomes 11. The console shows 11 and the
	 * message ends in 11.
	 */
	public void incAndPrintI16() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI17() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI18() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI20() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The printed line and the message both read i after this method's own increment. No statement
	 * between them writes i, so they show the same number.
	 */
	public void incAndPrintI21() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI22() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI26() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI28() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The call order sets the number, not the method. Run first on a fresh class this prints 1;
	 * run after twenty other calls it prints 21.
	 */
	public void incAndPrintI29() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI30() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI31() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI32() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The output is the bare number with no label, so a console line can only be matched to its
	 * method by the order of calls.
	 */
	public void incAndPrintI33() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI37() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI39() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI40() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The exception is thrown, not returned or logged here. Whatever calls this method receives it
	 * and decides what happens next.
	 */
	public void incAndPrintI41() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI43() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI45() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI46() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Worked concatenation: if i is 100 after the increment, the message is "expected error at
	 * count 100", with the three digits appended and no padding.
	 */
	public void incAndPrintI47() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI48() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI50() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI51() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Calling this method n times in a row adds exactly n to i and prints n consecutive numbers,
	 * because each call runs the increment once before throwing.
	 */
	public void incAndPrintI53() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI54() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI55() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI58() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * This is an instance method, yet it touches only the static field. Calling it on different
	 * objects still advances the one shared count.
	 */
	public void incAndPrintI59() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI61() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI62() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI64() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The count moves by one even when the caller ignores the exception, so later calls show
	 * numbers that include this one.
	 */
	public void incAndPrintI65() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI66() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI67() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI69() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Under FilteringTestCase.dispatchException this exception is filtered out, since the
	 * instanceof check sees a plain Exception and returns. Only the printed count remains visible.
	 */
	public void incAndPrintI70() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI71() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI72() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI73() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * From a middle state: i at 57 before the call becomes 58, the console shows 58, and the
	 * method throws with "expected error at count 58".
	 */
	public void incAndPrintI74() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI75() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI76() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI78() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 * The only input is the current value of i.
	 */
	public void incAndPrintI84() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI85() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI88() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI91() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Callers must catch Exception or declare it themselves. A catch clause for only a narrower
	 * checked type leaves this exception unhandled, and that does not compile unless Exception is
	 * also declared.
	 */
	public void incAndPrintI93() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI94() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI95() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI101() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The print happens even when the exception is later filtered out, so standard output keeps
	 * one line for each call of any method in this class.
	 */
	public void incAndPrintI104() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI106() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI107() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI111() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Each call creates a fresh Exception, and no instance is cached or reused. Each throw
	 * therefore carries its own message and its own stack trace.
	 */
	public void incAndPrintI116() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI117() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI118() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI119() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The body does not depend on which other methods exist. Adding or removing a method only
	 * changes how many calls can feed the shared count in a run.
	 */
	public void incAndPrintI122() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI127() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI128() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI129() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The count is never reset between calls. A second round over the same methods continues from
	 * the first round's total instead of restarting at 1.
	 */
	public void incAndPrintI130() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI131() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI132() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI134() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The message prefix is a fixed literal and only the trailing number varies. Messages cannot
	 * be used to tell methods apart.
	 */
	public void incAndPrintI135() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI137() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI138() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI139() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The output and the exception come from the same increment. Seeing 75 printed means the
	 * exception thrown right after it says "count 75".
	 */
	public void incAndPrintI140() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI141() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI142() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI143() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Incrementing an int wraps around instead of raising an error, so even a very long run never
	 * fails at the increment. The only exception is the explicit one.
	 */
	public void incAndPrintI145() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI146() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI147() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI149() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The method fails on every call, so a caller that wants the count to move must expect and
	 * handle Exception. There is no normal-return path.
	 */
	public void incAndPrintI150() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI151() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI152() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI153() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 199 earlier calls, i reaches 200. The console shows "200" and the message becomes
	 * "expected error at count 200".
	 */
	public void incAndPrintI156() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI158() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI161() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI162() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Within one call, the increment, print and throw run strictly in that order. Moving the throw
	 * above the other two would make them unreachable, which Java rejects at compile time.
	 */
	public void incAndPrintI163() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI167() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI168() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI169() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * If this method threw a RuntimeException instead, FilteringTestCase.dispatchException would
	 * rethrow that same object, and this expected failure would become a reported one.
	 */
	public void incAndPrintI172() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI173() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI177() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI180() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The number printed here depends on everything earlier in the run. Output from two runs can
	 * only be compared when the calls happen in the same order.
	 */
	public void incAndPrintI181() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI184() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI185() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI188() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The message holds the full count in text form. The digits after "count " give back the value
	 * of i that this call saw.
	 */
	public void incAndPrintI190() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI194() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI195() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI196() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Each number ends with the platform line separator, so consecutive calls stack their numbers
	 * on separate lines, for example 7 and then 8.
	 */
	public void incAndPrintI197() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI198() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI199() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI200() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * There is no try block here. The exception leaves the method at once, and the caller's
	 * handling decides whether the call counts as a failure.
	 */
	public void incAndPrintI201() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI204() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI206() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI208() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * On a fresh class, whichever method runs first reports 1. If that is this method, its message
	 * is "expected error at count 1".
	 */
	public void incAndPrintI209() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI210() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI214() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI216() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Counts accumulate across every method of the class. Three calls each to two methods move i
	 * by six in total.
	 */
	public void incAndPrintI217() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI219() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI220() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI222() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * This method sits at the top of the exception's stack trace, because the trace is filled in
	 * when the object is constructed inside this body.
	 */
	public void incAndPrintI224() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI226() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI228() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI230() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Numbers can grow wide. A count of 1000 prints four digits, and the message grows to
	 * "expected error at count 1000"; no formatting limits its length.
	 */
	public void incAndPrintI231() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI232() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI233() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI235() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The call has two lasting effects: the shared i and the console line. The exception carries a
	 * copy of the number as text.
	 */
	public void incAndPrintI236() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI239() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI241() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI242() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The method is not static, so calling it needs an instance, even though only static state
	 * changes.
	 */
	public void incAndPrintI243() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI244() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI245() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI246() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After this call ends by throwing, i keeps its new value. The next call of any method here
	 * starts from that value.
	 */
	public void incAndPrintI247() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI248() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI252() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI253() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 300 earlier calls, this method prints 301 and throws "expected error at count 301".
	 */
	public void incAndPrintI255() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI256() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI257() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI258() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * No input is validated because there is none. The only edge case is the int limit on i.
	 */
	public void incAndPrintI259() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI260() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI261() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI262() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Filtering by FilteringTestCase.dispatchException hides the exception but not its side
	 * effects. The value of i has still moved, and the number is still on standard output.
	 */
	public void incAndPrintI263() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI266() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI268() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI269() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The message and the printed line come from the same int and match digit for digit. A message
	 * ending "count 42" means the console showed 42 for this call.
	 */
	public void incAndPrintI271() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI273() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI274() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI275() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * getMessage() returns the concatenated string. With i at 12 after the increment, it returns
	 * "expected error at count 12".
	 */
	public void incAndPrintI276() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI277() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI280() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI281() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * A single call moves i by exactly one. No path through the body skips the increment or
	 * repeats it.
	 */
	public void incAndPrintI283() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI284() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI287() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI288() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Mid-run: i at 499 becomes 500, the console gets 500, and the message ends with 500.
	 */
	public void incAndPrintI289() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI291() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI292() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI293() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The count lives in the class's static storage, so it starts again at 0 only when the class
	 * is initialized anew.
	 */
	public void incAndPrintI294() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI298() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI300() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI301() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Each call allocates a message String and a Throwable. Nothing is kept here after the throw,
	 * so the only state left behind is i.
	 */
	public void incAndPrintI303() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI305() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI306() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI307() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The printed value is always i after the increment, never before it. A call that finds i at 0
	 * prints 1, not 0.
	 */
	public void incAndPrintI309() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI310() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI311() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI312() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The method is void and exits only by the throw. Statements that follow the call in the
	 * caller's try block never run.
	 */
	public void incAndPrintI313() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI314() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI317() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI318() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 599 earlier calls, this method prints 600 and throws "expected error at count 600".
	 */
	public void incAndPrintI319() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI323() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI325() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI326() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Concatenation writes the int in decimal with its sign. A count that has wrapped would
	 * therefore read "count -2147483648".
	 */
	public void incAndPrintI327() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI328() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI329() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI330() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Whichever methods run, after n calls in total on a fresh class, i equals n, as long as n
	 * stays below the int limit.
	 */
	public void incAndPrintI332() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI333() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI334() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI335() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Every method here throws the same Exception type, so one catch for Exception handles all of
	 * them alike.
	 */
	public void incAndPrintI336() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI339() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI341() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI342() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Two calls of this method in a row from i at 20 print 21 and 22. No method is tied to a fixed
	 * number.
	 */
	public void incAndPrintI343() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI347() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI348() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI350() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The number goes to whatever System.out is when the call runs. If System.out has been
	 * redirected, the redirected stream receives the number instead of the console.
	 */
	public void incAndPrintI351() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI353() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI355() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI357() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 700 earlier calls, the increment gives 701. The console shows 701 and the message ends
	 * in 701.
	 */
	public void incAndPrintI358() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI363() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI365() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI366() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The side effects come first and the failure last. A caller that catches the exception finds
	 * i already advanced by one.
	 */
	public void incAndPrintI367() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI370() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI371() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI372() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * No code here reads the count back to make a decision. The value of i is only incremented,
	 * printed and concatenated.
	 */
	public void incAndPrintI374() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI375() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI377() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI379() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI380() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI382() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI383() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI385() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The method name plays no part in the body. Only the method's place in the call order sets
	 * the number it reports.
	 */
	public void incAndPrintI386() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI387() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI388() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI389() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 850 earlier calls, this method prints 851 and the message reads "expected error at
	 * count 851".
	 */
	public void incAndPrintI390() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI391() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI392() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI393() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * If the class is loaded afresh for a run, counting restarts from 0 there. Within one loading,
	 * every call keeps adding.
	 */
	public void incAndPrintI395() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI397() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI399() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI402() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The count advances whether the caller later rethrows, logs or discards the exception,
	 * because the increment is done before any of that.
	 */
	public void incAndPrintI403() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI404() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI407() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI409() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * A message ending "count 1" shows that no earlier call of any method ran on this loaded
	 * class, since i starts at 0 and only grows until it wraps.
	 */
	public void incAndPrintI411() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI412() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI413() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI414() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 1199 earlier calls, i reaches 1200. The console shows 1200 and the message ends with
	 * 1200.
	 */
	public void incAndPrintI416() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI417() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI422() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI423() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The message is fixed when the exception is constructed. Later calls that change i do not
	 * alter the text of an exception already thrown.
	 */
	public void incAndPrintI426() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI429() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI430() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI431() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * i is read twice, once for the print and once for the message. Both reads follow the
	 * increment, so neither shows the old count.
	 */
	public void incAndPrintI433() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI434() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI435() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI437() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * A sequence crossing this method: starting at i = 30, calling this method, then another one,
	 * then this method again prints 31, 32 and 33.
	 */
	public void incAndPrintI438() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI439() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI440() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI441() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The method keeps no locals, and all state lives in i. It can therefore be called any number
	 * of times without setup or cleanup.
	 */
	public void incAndPrintI445() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI446() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI448() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI449() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * A caller that filters out the exception still sees this call's number on standard output,
	 * which is then the only record of the call.
	 */
	public void incAndPrintI450() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI451() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI452() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI453() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Late in a long run, i at 1499 becomes 1500. The method prints 1500 and throws with "count
	 * 1500".
	 */
	public void incAndPrintI455() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI458() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI459() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI462() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * If a method here threw an Error instead, FilteringTestCase.dispatchException would rethrow
	 * it, exactly as it does a RuntimeException.
	 */
	public void incAndPrintI463() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI464() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI465() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI468() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * The body has no return statement and no branch. Every call reaches the throw after exactly
	 * one increment and one print.
	 */
	public void incAndPrintI471() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI475() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI476() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI477() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Each call adds one line of output. After k calls, standard output holds k numbers from this
	 * class, and the last of them equals i.
	 */
	public void incAndPrintI479() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI480() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI481() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI482() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * After 2000 earlier calls, this method prints 2001 and the message becomes "expected error at
	 * count 2001".
	 */
	public void incAndPrintI483() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI486() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI487() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI493() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * This method behaves like its neighbours. Its number is one more than the total of calls
	 * before it, whatever methods those calls were.
	 */
	public void incAndPrintI494() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	public void incAndPrintI495() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}
	
	/**
	 * Its position in the source does not set its number. As with every method here, only the
	 * calls made before it do.
	 */
	public void incAndPrintI496() throws Exception {
		i++;
		System.out.println(i);
		throw new Exception("expected error at count " + i);
	}

}
