/*
 * Stops players from placing blocks unless they hold the worldprotection.ignore permission, using
 * the same check as the break listener.
 */
package net.brirevel.worldprotection.blockevent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener {

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		
				if(e.getPlayer().hasPermission("worldprotection.ignore")) {
					return;
				} else {
					
					// Cancelling the event stops the placed block from appearing.
					e.setCancelled(true);
				}
	}
}
