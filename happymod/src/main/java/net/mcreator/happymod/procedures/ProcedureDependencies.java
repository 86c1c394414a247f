package net.mcreator.happymod.procedures;

import java.util.Map;

import net.mcreator.happymod.HappyModMod;

final class ProcedureDependencies {
	/**
	 * Checks the dependencies a procedure reads, the way TheHappyGuyItIsStruckByLightningProcedure
	 * does: a missing key logs a warning; a key present with a null value fails silently.
	 */
	static boolean present(Map<String, Object> dependencies, String procedure, String... names) {
		for (String name : names) {
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					HappyModMod.LOGGER.warn("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return false;
			}
		}
		return true;
	}
}
