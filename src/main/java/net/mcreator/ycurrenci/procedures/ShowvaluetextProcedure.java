/*
 * Builds label text by appending the world-saved saldowallety value to the fixed prefix "Valor: ".
 */
package net.mcreator.ycurrenci.procedures;

import net.mcreator.ycurrenci.network.YcurrenciModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowvaluetextProcedure {
	public static String execute(LevelAccessor world) {
		return "Valor: "+(YcurrenciModVariables.MapVariables.get(world).saldowallety);
	}
}
