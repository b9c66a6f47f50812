/*
 * Keeps one shared integer counter. Each of a long run of identical instance methods raises it by
 * one and writes the new value to standard output. All the methods touch the same private static
 * field, so the number a call prints depends only on how many calls of any of these methods came
 * before it, in the same loading of the class. It does not depend on which method or which
 * instance made the call. There is no return value and no getter, so the printed lines are the
 * only way the count leaves the class. The counter starts at zero when the class is initialized,
 * and no method sets it back.
 */
package test.cc;

/**
 * No constructor is declared, so the default no-argument one is used. Creating instances never
 * touches the counter, and any number of instances all share it.
 */
public class ReloadClassesEveryRun {

	/**
	 * Static, so it belongs to the class as loaded, not to any object. Java sets it to 0 at class
	 * initialization. A copy of the class loaded through a different class loader has its own
	 * counter, which also starts at 0.
	 */
	private static int i;

	/**
	 * Increments first and prints after, so on a freshly initialized class the first call of any
	 * of these methods prints 1, never 0. For example, calling this method twice prints 1 and then
	 * 2.
	 */
	public void incAndPrintI01() {
		// If this step came after the print, each line would show the value from before the call.
		// The first line would then read 0, and every later line would be one lower than now.
		i++;
		// println(int) writes the decimal form of the value followed by the line separator. The
		// value is read after the increment, so it equals the number of calls made so far.
		System.out.println(i);
	}
	
	/**
	 * Same body as the method above, acting on the same field. Calling incAndPrintI01 and then
	 * this one prints 1 and then 2, not 1 and 1.
	 */
	public void incAndPrintI02() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Example of mixed calls on a fresh class: I03, I01, I03 print 1, 2, 3 in that order. The
	 * digits in a method's name play no part in the value it prints.
	 */
	public void incAndPrintI03() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Two different instances that each call this method once still print consecutive numbers,
	 * such as 1 and 2, because the field is static rather than per object.
	 */
	public void incAndPrintI04() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI05() {
		i++;
		System.out.println(i);
	}

	/**
	 * Takes no arguments and returns nothing. Its only effects are the one-step change to the
	 * shared field and one line of output.
	 */
	public void incAndPrintI06() {
		i++;
		System.out.println(i);
	}

	public void incAndPrintI07() {
		i++;
		System.out.println(i);
	}

	public void incAndPrintI08() {
		i++;
		System.out.println(i);
	}

	public void incAndPrintI09() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI10() {
		// With nine earlier calls from any of these methods, this line moves the counter from 9 to
		// 10, and the next line prints 10.
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI11() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI12() {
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
	
	public void incAndPrintI19() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The printed value equals one plus the number of earlier calls to any method in the class.
	 * After 19 earlier calls, this method prints 20 whether or not those calls went through
	 * methods numbered below it.
	 */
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
	
	public void incAndPrintI23() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI24() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI25() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI26() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI27() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI34() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Calling this method five times in a row, after 100 earlier calls, prints 101, 102, 103, 104
	 * and 105 on separate lines.
	 */
	public void incAndPrintI35() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI36() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI37() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI38() {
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
	
	public void incAndPrintI42() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI43() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI44() {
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
	
	public void incAndPrintI49() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The field is private, so no other class can read or change it directly. Only the increments
	 * in these methods move it, each by exactly one.
	 */
	public void incAndPrintI50() {
		// The increment is the only write to the counter anywhere in the class, and every method
		// performs exactly one per call. The count therefore equals the total number of completed
		// increments.
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI51() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI52() {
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
	
	public void incAndPrintI56() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI57() {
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
	
	public void incAndPrintI60() {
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
	
	public void incAndPrintI63() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI64() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * System.out is read each time this line runs. If System.setOut has replaced the stream before
	 * the call, the line goes to that new stream instead of the console.
	 */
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
	
	public void incAndPrintI68() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI69() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI77() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI78() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI79() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Calling a method with a higher number first does not skip ahead: on a fresh class this
	 * method prints 1 if it is the first of these methods to be called.
	 */
	public void incAndPrintI80() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI81() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI82() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI83() {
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
	
	public void incAndPrintI86() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI87() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI88() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI89() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI90() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI91() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI92() {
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
	
	public void incAndPrintI96() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI97() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI98() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI99() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * If the first 99 methods are called once each in order and then this one, the lines run 1
	 * through 99 and this call prints 100.
	 */
	public void incAndPrintI100() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI101() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI102() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI103() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI104() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI105() {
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
	
	public void incAndPrintI108() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI109() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI110() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI111() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI112() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI113() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI114() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI115() {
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
	
	/**
	 * Nothing is stored except the single int. The numbers already printed are not kept anywhere,
	 * so a value can only be seen again by reading the output.
	 */
	public void incAndPrintI120() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI121() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI122() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI123() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI124() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI125() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI126() {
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
	
	public void incAndPrintI133() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI134() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI135() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI136() {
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
	
	/**
	 * Changing the step in any one method, for instance to add two, would shift the values that
	 * every later call prints, from whichever method. One such call early on would make all
	 * following lines one higher.
	 */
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
	
	public void incAndPrintI144() {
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
	
	public void incAndPrintI148() {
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
	
	public void incAndPrintI152() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI153() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI154() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI155() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI156() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI157() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI158() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI159() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * With 2147483646 earlier calls, this method prints 2147483647, the largest int value. One
	 * more call of any of these methods wraps the counter.
	 */
	public void incAndPrintI160() {
		// Java int addition wraps without an exception. From Integer.MAX_VALUE, 2147483647, this
		// step gives Integer.MIN_VALUE, -2147483648, and that negative number is then printed.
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
	
	public void incAndPrintI164() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI165() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI166() {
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
	
	public void incAndPrintI170() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI171() {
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
	
	public void incAndPrintI174() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI175() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI176() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI177() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI178() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI179() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * The printed line is String.valueOf of the int, so a negative value after wrapping appears
	 * with a leading minus sign, for example -2147483648.
	 */
	public void incAndPrintI180() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI181() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI182() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI183() {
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
	
	public void incAndPrintI186() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI187() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI188() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI189() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI190() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI191() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI192() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI193() {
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
	
	/**
	 * Calling this method 200 times, with no other calls on a fresh class, prints 1 to 200. The
	 * same output would come from 200 calls spread over any mix of these methods.
	 */
	public void incAndPrintI200() {
		// The increment and the print happen in the same call, one after the other. The value
		// printed is the one this line just produced, provided no other call has changed the field
		// between the two steps.
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI201() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI202() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI203() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI204() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI205() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI206() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI207() {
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
	
	public void incAndPrintI210() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI211() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI212() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI213() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI214() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI215() {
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
	
	public void incAndPrintI218() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI219() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Reusing a single instance or creating a new one for each call makes no difference to the
	 * output, because the method reads no instance state.
	 */
	public void incAndPrintI220() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI221() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI222() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI223() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI224() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI225() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI226() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI227() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI228() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI229() {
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
	
	public void incAndPrintI234() {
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
	
	public void incAndPrintI237() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI238() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI239() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * After 239 earlier calls this prints 240. A further call to incAndPrintI01 would then print
	 * 241, since the count carries across methods.
	 */
	public void incAndPrintI240() {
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
	
	public void incAndPrintI249() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI250() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI251() {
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
	
	public void incAndPrintI254() {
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
	 * The counter only returns to 0 through a fresh initialization of the class. Within one
	 * loading, values printed by later calls are always one higher than those printed by the calls
	 * just before them, until the int wraps.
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
	
	public void incAndPrintI264() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI265() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI266() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI267() {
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
	
	public void incAndPrintI270() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI271() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI272() {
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
	
	public void incAndPrintI278() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI279() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * This method has no branches or loops, so each call prints exactly one line. N calls produce
	 * N lines, whatever N is.
	 */
	public void incAndPrintI280() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI281() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI282() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI283() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI284() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI285() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI286() {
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
	
	public void incAndPrintI290() {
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
	
	public void incAndPrintI295() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI296() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI297() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI298() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI299() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * On a fresh class, calling I300, then I299, then I300 again prints 1, 2, 3. Reversed or
	 * repeated method order changes nothing about the sequence of values.
	 */
	public void incAndPrintI300() {
		// Each call raises the field by exactly one, so after k calls it holds k. Here k counts
		// calls to all methods together, not calls to this method alone.
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI301() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI302() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI303() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI304() {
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
	
	public void incAndPrintI308() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI309() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI315() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI316() {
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
	
	/**
	 * The output line carries only the number. It does not say which method printed it, so the
	 * printed sequence alone cannot tell which method ran.
	 */
	public void incAndPrintI320() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI321() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI322() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI323() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI324() {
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
	
	public void incAndPrintI331() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI332() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI337() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI338() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI339() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Moving the print above the increment in just this method would make it show the count from
	 * before its call. For example, after 339 calls it would print 339 instead of 340, while other
	 * methods would keep showing the count after their own calls.
	 */
	public void incAndPrintI340() {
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
	
	public void incAndPrintI344() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI345() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI346() {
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
	
	public void incAndPrintI349() {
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
	
	public void incAndPrintI352() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI353() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI354() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI355() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI356() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI357() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI358() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI359() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Calling this method three times after 357 earlier calls prints 358, 359 and 360.
	 */
	public void incAndPrintI360() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI361() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI362() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI363() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI364() {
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
	
	public void incAndPrintI368() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI369() {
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
	
	public void incAndPrintI373() {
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
	
	public void incAndPrintI376() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI377() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI378() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI379() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Like every method here, it takes no input that could be empty, null or out of range. The
	 * only edge case is the counter reaching Integer.MAX_VALUE, after which it wraps.
	 */
	public void incAndPrintI380() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI381() {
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
	
	public void incAndPrintI384() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI394() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI395() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI396() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI397() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI398() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI399() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * If the first 399 methods have each run once, this call prints 400. If one of them ran twice,
	 * it prints 401.
	 */
	public void incAndPrintI400() {
		i++;
		// The print uses the value held in the field at this moment rather than a saved copy. The
		// number shown is whatever the field holds when println reads it.
		System.out.println(i);
	}
	
	public void incAndPrintI401() {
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
	
	public void incAndPrintI405() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI406() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI407() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI408() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI409() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI410() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI415() {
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
	
	public void incAndPrintI418() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI419() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * No method reads the value back for any decision. The count only ever feeds the output, so
	 * changing how it is printed does not affect the next call's increment.
	 */
	public void incAndPrintI420() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI421() {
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
	
	public void incAndPrintI424() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI425() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI426() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI427() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI428() {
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
	
	public void incAndPrintI432() {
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
	
	public void incAndPrintI436() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI437() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI438() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI439() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Creating an instance and calling only this method, 440 times on a fresh class, prints 1
	 * through 440. The last line, 440, equals the total number of calls.
	 */
	public void incAndPrintI440() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI441() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI442() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI443() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI444() {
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
	
	public void incAndPrintI447() {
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
	
	public void incAndPrintI454() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI455() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI456() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI457() {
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
	 * Since the field is static, a new ReloadClassesEveryRun object made between two calls does
	 * not reset the count. After 459 calls, this method prints 460 on a brand-new instance too.
	 */
	public void incAndPrintI460() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI461() {
		i++;
		System.out.println(i);
	}
	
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
	
	public void incAndPrintI466() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI467() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI468() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI469() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI470() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI471() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI472() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI473() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI474() {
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
	
	public void incAndPrintI478() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI479() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * After 479 earlier calls this prints 480. Twenty more calls of any of these methods would
	 * bring the printed value to exactly 500.
	 */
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
	
	public void incAndPrintI484() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI485() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI486() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI487() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI488() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI489() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI490() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI491() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI492() {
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
	
	public void incAndPrintI496() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI497() {
		i++;
		System.out.println(i);
	}
	
	public void incAndPrintI498() {
		i++;
		System.out.println(i);
	}
	
	/**
	 * Highest-numbered method, with the same body as all the others. If incAndPrintI01 through
	 * this one are each called once in order on a fresh class, the printed lines run 1 to 499 and
	 * this call prints 499.
	 */
	public void incAndPrintI499() {
		// This step works like all the others: it adds one to the shared field. With 498 earlier
		// calls it moves the count from 498 to 499.
		i++;
		// This line prints the count after this call's increment, the same as every other method's
		// print, so it follows on directly from the number printed by the call before it.
		System.out.println(i);
	}

}
