/*
 * Has no effect, since execute is an empty method with no parameters.
 */
package net.mcreator.boogermod.procedures;

public class DiddyOSTProcedure {
	public static void execute() {
	}
}
