// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	Location location;
	final PlayerInventory inventory = new PlayerInventory();
	public Player(String name, boolean operator, Location location) { super(name, operator); this.location = location; }
	public Location getLocation() { return location; }
	/**
	 * Always moves the player and returns nothing, whereas Bukkit's teleport returns whether it
	 * succeeded.
	 */
	public void teleport(Location location) { this.location = location; }
	public PlayerInventory getInventory() { return inventory; }
	@Override public String toString() { return name + " at " + location + " with " + Arrays.stream(inventory.slots).filter(item -> item != null).count() + " items"; }
}
