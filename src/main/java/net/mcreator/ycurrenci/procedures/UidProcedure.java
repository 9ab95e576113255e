package net.mcreator.ycurrenci.procedures;

import net.minecraft.world.entity.Entity;

public class UidProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returns the first two characters of the UUID string.
		return entity.getStringUUID().substring(0, 2);
	}
}
