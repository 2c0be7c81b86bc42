// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	String name;
	public boolean op, online;
	GameMode mode = GameMode.SURVIVAL;
	int level;
	float exp;
	PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name and returns op; Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		if(online) {
			super.sendMessage("[" + name + "] " + message);
		}
	}

	public void setGameMode(GameMode mode) {
		this.mode = mode;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void setExp(float exp) {
		this.exp = exp;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String toString() {
		return mode + " level " + level + " exp " + exp + " items " + inventory.items;
	}
}
