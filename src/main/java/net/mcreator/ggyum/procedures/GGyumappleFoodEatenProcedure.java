package net.mcreator.ggyum.procedures;

import java.util.Map;

/**
 * Its caller hands it no dependencies, so it has nothing to act on.
 */
public class GGyumappleFoodEatenProcedure {
	/**
	 * Ignores the map entirely, so even null is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
