/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.boogermod.procedures;

public class DiddyBossMusicStartProcedure {
	public static void execute() {
	}
}
