/*
 * Provides an execute hook that takes no arguments and does nothing.
 */
package tormeria.procedures;

public class RockPlayerCollidesWithThisEntityProcedure {

	public static void execute() {
	}

}
