/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

public class BlotumerOnTickUpdateProcedure {
	public static void execute() {
	}
}
