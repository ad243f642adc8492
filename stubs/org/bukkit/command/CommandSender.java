// Stand-in for a Bukkit command sender; operators have every permission.
package org.bukkit.command;

public class CommandSender {
	protected final String name;
	final boolean operator;
	public CommandSender(String name, boolean operator) { this.name = name; this.operator = operator; }
	public boolean hasPermission(String permission) { return operator; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
