// Bukkit stand-in; a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public List<Listener> listeners = new ArrayList<>();
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
