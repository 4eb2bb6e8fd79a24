/*
 * Calling the static execute here has no effect; the method body is empty.
 */
package net.mcreator.bluebound.procedures;

public class FlarestrikeSwordRightclickedProcedure {
	public static void execute() {
	}
}
