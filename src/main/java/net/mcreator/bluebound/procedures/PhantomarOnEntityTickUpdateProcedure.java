/*
 * Offers an empty static execute method with no parameters or effects.
 */
package net.mcreator.bluebound.procedures;

public class PhantomarOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
