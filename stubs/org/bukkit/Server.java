// Stand-in for a Bukkit server; main is the start.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final Player[] players = { new Player("admin", true, new Location(10.5, 64, -3.2)), new Player("guest", false, new Location(-40, 70, 12)) };
	/**
	 * Ignores the name and always returns a new World, whereas Bukkit gives null for a world that
	 * is not loaded.
	 */
	public World getWorld(String name) { return new World(); }
	public Player[] getOnlinePlayers() { return players; }

	public static void main(String[] args) throws Exception {
		var server = Bukkit.server = new Server();
		var slots = server.players[1].getInventory().slots;
		slots[0] = slots[39] = new ItemStack();
		var description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) plugin.onCommand(args[i].equals("console") ? new CommandSender("console", true) : server.players[args[i].equals("admin") ? 0 : 1], new Command(), args[i + 1], new String[0]);
		plugin.onDisable();
		System.out.println(java.util.List.of(server.players));
	}
}
