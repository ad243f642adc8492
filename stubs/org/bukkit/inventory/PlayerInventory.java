// Stand-in for a Bukkit player inventory; slots 36 to 39 hold the armour.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[40];
	public void clear() { Arrays.fill(slots, 0, 36, null); }
	public void setBoots(ItemStack item) { slots[36] = item; }
	public void setLeggings(ItemStack item) { slots[37] = item; }
	public void setChestplate(ItemStack item) { slots[38] = item; }
	public void setHelmet(ItemStack item) { slots[39] = item; }
}
