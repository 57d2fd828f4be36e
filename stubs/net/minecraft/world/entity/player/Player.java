// Stand-in: the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		f_19853_ = level;
	}

	/**
	 * The action-bar flag is ignored and the text is printed to standard output rather than shown
	 * to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
