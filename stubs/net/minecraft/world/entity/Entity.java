// Stand-in: the game's entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Direction m_6350_() {
		return Direction.DOWN;
	}
}
