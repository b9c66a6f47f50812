/*
 * Counts calls in a static field shared by every instance, printing each new count.
 */
package test.cc.simple;

public class ReloadClassesEveryRun {
	private static int i = 0;

	public void incAndPrintI() {
		i++;
		System.out.println(i);
	}
}
