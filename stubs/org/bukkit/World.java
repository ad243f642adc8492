// Stand-in for a Bukkit world.
package org.bukkit;

public class World {}
