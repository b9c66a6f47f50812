/*
 * Keeps one static counter that every public no-argument method raises by one and then writes to
 * standard output, so the printed lines record how many of these methods have run against the
 * class as currently loaded. All methods share that single field, and none takes arguments,
 * returns a value or reads any other state. Only incAndPrintI02 ends abnormally, and it does so
 * after it has already counted and printed. Each call prints a value set only by how many calls
 * came before it, so changing the call order changes which method prints which number but not the
 * final total.
 */
package test.cc.singleerror;

/**
 * Like test.cc.ReloadClassesEveryRun, each method bumps one static count and prints it.
 * incAndPrintI02 alone then throws an unchecked IllegalStateException whose message names the
 * count; FilteringTestCase rethrows it, so each suite class of this package reports one error.
 */
public class ReloadClassesEveryRun {

	/**
	 * Starts at 0, Java's default for a static int, and nothing here resets it. All instances
	 * therefore share one running total, and creating a new instance does not restart it. A copy
	 * of the class loaded by a different class loader has its own field, which starts again at 0.
	 * After Integer.MAX_VALUE increments, the next increment wraps the value to Integer.MIN_VALUE.
	 */
	private static int i;

	public void incAndPrintI02() {
		i++;
		// Printing before throwing means the failing call's number still appears in the output.
		// The printed value matches the number in the exception message, because nothing changes
		// the field between the two lines.
		System.out.println(i);
		// The exception is unchecked, so the method needs no throws clause, and it reaches the
		// caller unless the caller catches it. The increment is not undone. A call made after this
		// one continues from the raised value, so with the count at 3 here, the next method prints
		// 4.
		throw new IllegalStateException("single error at count " + i);
	}
	
	/**
	 * Returns normally, unlike incAndPrintI02. The value it prints is its place in the overall
	 * call sequence: if incAndPrintI02 ran first and this runs second, it prints 2.
	 */
	public void incAndPrintI04() {
		// i++ reads, adds and writes as three separate steps and is not atomic. The final count
		// equals the number of calls only when calls are not made from several threads at the same
		// time.
		i++;
		// Output comes after the increment, so the first call on a freshly loaded class prints 1,
		// never 0.
		System.out.println(i);
	}
	
	/**
	 * Calling the same method twice counts twice. If this is called two times in a row on a fresh
	 * class, it prints 1 and then 2.
	 */
	public void incAndPrintI05() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI06() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Gaps in the numbering of method names have no effect on output. This method prints whatever
	 * the shared count becomes, so run fourth it prints 4.
	 */
	public void incAndPrintI09() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI10() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI11() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI13() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI14() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Each instance method touches only the static field, so calling it on different instances
	 * gives the same sequence as calling it repeatedly on one instance.
	 */
	public void incAndPrintI15() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI16() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI17() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI18() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI20() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI21() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI22() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI26() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * For example, after five calls of any methods in this class, this call raises the count from
	 * 5 to 6 and prints 6.
	 */
	public void incAndPrintI28() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI29() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI30() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI31() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI32() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI33() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI37() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI39() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI40() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI41() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI43() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI45() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI46() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI47() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI48() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The number printed is not tied to this method. If a caller invokes only this method and
	 * incAndPrintI04, in that order, this prints 1 and incAndPrintI04 prints 2.
	 */
	public void incAndPrintI50() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI51() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI53() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI54() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI55() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI58() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI59() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI61() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI62() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI64() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI65() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI66() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI67() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI69() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * If a caller invokes methods in the order reflection lists them, that order is not guaranteed
	 * to be fixed, so the number this method prints can differ between runs while the set of
	 * printed numbers stays the same.
	 */
	public void incAndPrintI70() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI71() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI72() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI73() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI74() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI75() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI76() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI78() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI84() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI85() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI88() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI91() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI93() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI94() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI95() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Has no failure path: it always leaves the count exactly one higher than it found it and
	 * always prints that new value.
	 */
	public void incAndPrintI101() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI104() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI106() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI107() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI111() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI116() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI117() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI118() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI119() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI122() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI127() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI128() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI129() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI130() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI131() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI132() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The output goes to System.out, so it mixes with any other output on that stream in the order
	 * the writes happen.
	 */
	public void incAndPrintI134() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI135() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI137() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI138() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI139() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI140() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI141() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI142() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI143() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI145() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI146() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI147() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI149() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI150() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI151() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * For example, if incAndPrintI02 already threw at count 1 and ninety other methods ran
	 * afterward, this call prints 92.
	 */
	public void incAndPrintI152() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI153() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI156() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI158() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI161() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI162() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI163() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI167() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI168() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI169() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI172() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI173() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI177() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI180() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI181() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI184() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI185() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The count is read again for printing rather than captured from the increment. On one thread
	 * the printed value is therefore exactly the value after this call's increment.
	 */
	public void incAndPrintI188() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI190() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI194() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI195() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI196() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI197() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI198() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI199() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI200() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI201() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI204() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI206() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI208() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI209() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Calling every method of the class once produces a final value equal to the number of methods
	 * called, whatever their order. The one throwing method is included in that total, because it
	 * counts before it throws.
	 */
	public void incAndPrintI210() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI214() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI216() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI217() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI219() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI220() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI222() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI224() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI226() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI228() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI230() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI231() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI232() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI233() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI235() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI236() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * For example, if this runs immediately after incAndPrintI02 threw at count 10, it prints 11,
	 * because the failed call left its increment in place.
	 */
	public void incAndPrintI239() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI241() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI242() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI243() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI244() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI245() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI246() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI247() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI248() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI252() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI253() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI255() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI256() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI257() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI258() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI259() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Only the field changes; there are no parameters, return value or other fields, so the one
	 * effect a caller can observe is the printed line and the raised count.
	 */
	public void incAndPrintI260() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI261() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI262() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI263() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI266() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI268() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI269() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI271() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI273() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI274() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI275() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI276() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI277() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI280() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI281() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI283() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Because the field is never reset, running the same sequence of calls twice on the same
	 * loaded class prints 1 to n the first time and n+1 to 2n the second time.
	 */
	public void incAndPrintI284() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI287() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI288() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI289() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI291() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI292() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI293() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI294() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI298() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI300() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI301() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI303() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI305() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI306() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI307() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI309() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * A new instance made for this call still sees the count left by earlier instances. After 200
	 * earlier calls on any instances, it prints 201.
	 */
	public void incAndPrintI310() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI311() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI312() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI313() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI314() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI317() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI318() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI319() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI323() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI325() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI326() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI327() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI328() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI329() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI330() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI332() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Adding a method here with the same two statements just adds one more step to the shared
	 * count. Removing one lowers the final total by one but leaves the other methods unchanged.
	 */
	public void incAndPrintI333() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI334() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI335() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI336() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI339() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI341() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI342() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI343() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI347() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI348() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI350() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI351() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI353() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI355() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * If several threads call methods without synchronizing, two increments can overlap and lose
	 * one update. The printed values could then repeat or skip a number.
	 */
	public void incAndPrintI357() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI358() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI363() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI365() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI366() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI367() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI370() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI371() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI372() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI374() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI375() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI377() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI379() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI380() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI382() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI383() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * For example, when this is the last of 300 calls, it raises the count from 299 to 300 and
	 * prints 300, which is also the final total.
	 */
	public void incAndPrintI385() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI386() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI387() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI388() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI389() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI390() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI391() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI392() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI393() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI395() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI397() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI399() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI402() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI403() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI404() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI407() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI409() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Nothing here depends on earlier output or on which method ran before, only on the current
	 * value of the shared field, so any call order is accepted.
	 */
	public void incAndPrintI411() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI412() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI413() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI414() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI416() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI417() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI422() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI423() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI426() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI429() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI430() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI431() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI433() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI434() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI435() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI437() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The field is not volatile. Without outside synchronization, a call on one thread is not
	 * guaranteed to see an increment just made on another thread.
	 */
	public void incAndPrintI438() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI439() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI440() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI441() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI445() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI446() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI448() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI449() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI450() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI451() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI452() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI453() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI455() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI458() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI459() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * For example, starting from a fresh class, calling incAndPrintI02, then incAndPrintI05, then
	 * this method prints 1, then 2, then 3, and the exception thrown at the start names count 1.
	 */
	public void incAndPrintI462() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI463() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI464() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI465() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI468() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI471() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI475() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI476() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI477() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI479() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI480() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI481() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI482() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI483() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Like the others, it raises the count before printing, so each printed line is one higher
	 * than the line printed by the call before it on the same thread.
	 */
	public void incAndPrintI486() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI487() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI493() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI494() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI495() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * When this is the only method called on a freshly loaded class, it prints 1. When it runs
	 * last after every other method here has run once, it prints the total number of methods.
	 */
	public void incAndPrintI496() {
		i++;
		System.out.println(i);
	}

}
