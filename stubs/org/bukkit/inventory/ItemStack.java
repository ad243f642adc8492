// Stand-in for a Bukkit item stack.
package org.bukkit.inventory;

public class ItemStack {}
