package net.mcreator.worktools.procedures;

/**
 * The body is empty and it takes no world, position or entity, so calling it changes nothing.
 */
public class TomatoPlantaStage2AlSucederUnTickProcedure {
	public static void execute() {
	}
}
