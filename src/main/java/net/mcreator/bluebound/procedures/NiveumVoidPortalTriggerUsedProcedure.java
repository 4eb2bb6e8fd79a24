/*
 * Declares one static execute method whose body is empty, so nothing runs.
 */
package net.mcreator.bluebound.procedures;

public class NiveumVoidPortalTriggerUsedProcedure {
	public static void execute() {
	}
}
