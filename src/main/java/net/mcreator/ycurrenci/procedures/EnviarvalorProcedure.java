package net.mcreator.ycurrenci.procedures;

public class EnviarvalorProcedure {
	public static void execute() {
	}
}
