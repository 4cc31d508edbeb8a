/*
 * Returns the Goal_Flag stored in the shared map variables of the given world.
 */
package net.mcreator.tomo.procedures;

import net.mcreator.tomo.network.TomoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoalOverlaygemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TomoModVariables.MapVariables.get(world).Goal_Flag);
	}
}
