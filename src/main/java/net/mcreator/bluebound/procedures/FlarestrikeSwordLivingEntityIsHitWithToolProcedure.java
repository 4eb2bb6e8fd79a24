/*
 * Its static execute takes no arguments and has an empty body.
 */
package net.mcreator.bluebound.procedures;

public class FlarestrikeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
