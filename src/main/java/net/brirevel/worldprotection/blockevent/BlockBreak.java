/*
 * Stops players from breaking blocks unless they hold the worldprotection.ignore permission.
 */
package net.brirevel.worldprotection.blockevent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener{

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		
				if(e.getPlayer().hasPermission("worldprotection.ignore")) {
					return;
				} else {
					
					// Cancelling the event keeps the block in the world.
					e.setCancelled(true);
				}
	}

}
