// Stand-in for Bukkit's static access to the server.
package org.bukkit;

public final class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
	public static int broadcastMessage(String message) { System.out.println("everyone: " + message); return server.getOnlinePlayers().length; }
}
