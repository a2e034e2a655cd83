// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {
	/**
	 * Public and writable here, unlike Bukkit, where the player is fixed when the event is built.
	 */
	public Player player;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
