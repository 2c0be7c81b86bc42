// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Bukkit's JavaPlugin exposes no such public fields.
	 */
	public Server server;
	public Map<String, Command> commands;

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
