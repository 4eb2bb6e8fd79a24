/*
 * A procedure hook with an empty body; calling it does nothing.
 */
package net.mcreator.bluebound.procedures;

public class BlazeheartAxeLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
