// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory {
	public int items;

	public void clear() {
		items = 0;
	}
}
