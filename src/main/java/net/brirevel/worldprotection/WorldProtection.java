/*
 * When Bukkit enables the plugin, one new BlockBreak and one new BlockPlace instance go to the
 * server's plugin manager, with this plugin as their owner.
 */
package net.brirevel.worldprotection;

import net.brirevel.worldprotection.blockevent.BlockBreak;
import net.brirevel.worldprotection.blockevent.BlockPlace;
import org.bukkit.plugin.java.JavaPlugin;

/** Registers the two listeners. */
public class WorldProtection extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BlockBreak(), this);
		getServer().getPluginManager().registerEvents(new BlockPlace(), this);
	}
}
