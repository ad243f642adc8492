// Stand-in for Bukkit's static access to the server.
package org.bukkit;

public final class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
	public static void broadcastMessage(String message) { System.out.println("everyone: " + message); }
}
