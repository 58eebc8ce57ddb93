/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.worktools.procedures;

public class ArmaduraTritarioAlTenerPuestoElCascoProcedure {
	public static void execute() {
	}
}
