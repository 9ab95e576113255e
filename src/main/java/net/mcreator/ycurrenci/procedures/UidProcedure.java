package net.mcreator.ycurrenci.procedures;

import net.minecraft.world.entity.Entity;

public class UidProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returns the first two characters of the UUID string, because the end index is 3 - 1 = 2.
		return (entity.getStringUUID().substring((int) 0, (int) (3 - 1)));
	}
}
