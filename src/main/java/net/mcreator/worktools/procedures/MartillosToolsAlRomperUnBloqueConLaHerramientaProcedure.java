package net.mcreator.worktools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hammer digs 3x3: the eight blocks around the mined one break with drops, in the plane facing the
 * miner. Looking more than 45 degrees up or down, that plane is the horizontal one.
 */
public class MartillosToolsAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction.Axis axis = Math.abs(entity.m_146909_()) > 45 ? Direction.Axis.Y : entity.m_6350_().m_122434_();
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				if (axis == Direction.Axis.Y) {
					world.m_46961_(new BlockPos(x + a, y, z + b), true);
				} else if (axis == Direction.Axis.Z) {
					world.m_46961_(new BlockPos(x + a, y + b, z), true);
				} else {
					world.m_46961_(new BlockPos(x, y + b, z + a), true);
				}
			}
		}
	}
}
