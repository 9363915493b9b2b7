// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	/**
	 * Returns distinct positions; the game's iterable reuses one mutable position.
	 */
	public static Iterable<BlockPos> m_121940_(BlockPos first, BlockPos second) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = Math.min(first.m_123341_, second.m_123341_); x <= Math.max(first.m_123341_, second.m_123341_); x++)
			for (int y = Math.min(first.m_123342_, second.m_123342_); y <= Math.max(first.m_123342_, second.m_123342_); y++)
				for (int z = Math.min(first.m_123343_, second.m_123343_); z <= Math.max(first.m_123343_, second.m_123343_); z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}
}
