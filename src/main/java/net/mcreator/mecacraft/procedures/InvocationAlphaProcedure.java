/*
 * Accepts a dependency map and performs no action with it.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

public class InvocationAlphaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}

}
