/*
 * Holds only an empty static execute method, so calling it does nothing.
 */
package net.mcreator.bluebound.procedures;

public class FlarestrikeSwordEntitySwingsItemProcedure {
	public static void execute() {
	}
}
